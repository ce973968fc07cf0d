package O2;

/** Stand-in for app.cash.sqldelight.db.AfterVersion (obfuscated name used by the decompiled code): a migration step run after a version. */
public final class a_2 {
    public final long afterVersion;
    public final Object block;

    public a_2(long afterVersion, Object block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
