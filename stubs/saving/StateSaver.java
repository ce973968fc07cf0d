/** Stand-in for androidx.compose.runtime.saveable.Saver (invented alias saving.StateSaver used by the decompiled code). */
package saving;

/** A saver (save and restore functions); the stand-in keeps values in memory only, so it is not called. */
public class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public StateSaver(Object save, Object restore) {
        this(0, save, restore, false);
    }
}
