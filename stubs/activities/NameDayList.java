package activities;

/** Stand-in for androidx.activity.ComponentActivity (invented alias used by the decompiled code): the obfuscated d.n_2. */
public abstract class NameDayList extends d.n_2 {
}
