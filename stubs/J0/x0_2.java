package J0;

/** Stand-in for a compose-ui node chain head type (obfuscated name used by the decompiled code). */
public class x0_2 extends k0.q_2 {}
