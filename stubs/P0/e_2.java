package P0;

/** Stand-in for compose-ui's internal exception thrown for an impossible branch (obfuscated name used by the decompiled code). */
public class e_2 extends IllegalStateException {
    public e_2() {
        super("Unexpected case");
    }
}
