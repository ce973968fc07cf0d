package D2;

/** Stand-in for a datastore type the code filters values by (obfuscated name used by the decompiled code). */
public class b_2 {
}
