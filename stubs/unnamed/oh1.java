/** Stand-in for androidx.room.migration.Migration (obfuscated name used by the decompiled code): the real one. */
package unnamed;

public abstract class oh1 extends androidx.room.migration.Migration {
    public oh1(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
