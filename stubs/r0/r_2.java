package r0;

/** Stand-in for a compose-ui interface of unknown use that an R8-merged project class implements (obfuscated name used by the decompiled code); it asks for nothing. */
public interface r_2 {
    /** ColorProducer: the colour to use, as packed ARGB long. */
    long c();
}
