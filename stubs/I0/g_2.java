package I0;

/** Stand-in for a compose-ui focus invalidation key (obfuscated name used by the decompiled code). */
public class g_2 {}
