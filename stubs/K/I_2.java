package K;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name used by the decompiled code): a = the pending dead key. */
public class I_2 {
    public Integer a;
}
