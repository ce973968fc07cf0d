package z0;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name used by the decompiled code). */
public interface a_2 extends actions.ItemActions {
    /** performHapticFeedback(type). */
    void a(int type);

    /** The stand-in's feedback: remembers the last type, vibrates nothing. */
    final class Recorder implements a_2 {
        public int lastType = -1;

        @Override
        public void a(int type) {
            lastType = type;
        }
    }
}
