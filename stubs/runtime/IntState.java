/** Stand-in for androidx.compose.runtime.IntState (invented alias runtime.IntState used by the decompiled code). */
package runtime;

public interface IntState extends Y.c0_2 {
    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }
}
