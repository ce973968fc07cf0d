/** Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name used by the decompiled code). */
package Y;

public interface c0_2 extends runtime.MutableState<Integer> {
    /** getIntValue() */
    int h();

    /** setIntValue(value) */
    void i(int value);
}
