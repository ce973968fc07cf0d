package activity;

/** Stand-in for androidx.activity.ComponentActivity (invented alias used by the decompiled code): the base of MainActivity. */
public abstract class NameDayList extends activities.NameDayList {
}
