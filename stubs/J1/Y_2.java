package J1;

/** Stand-in for androidx.datastore.core.UnInitialized (obfuscated name used by the decompiled code). */
public class Y_2 extends datastore.State<Object> {
    protected Y_2() {
        super(-1);
    }
}
