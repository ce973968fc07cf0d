package A;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name used by the decompiled code): the stand-in emits no interactions. */
public class l_2 {
    public l_2() {}
}
