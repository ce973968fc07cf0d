package t0;

/** Stand-in for a compose-ui drawing/typeface value the code caches (obfuscated name used by the decompiled code). */
public class b_2 {}
