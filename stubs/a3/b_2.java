package a3;

/** Stand-in for a javax.inject-style Provider of the transport runtime (obfuscated name used by the decompiled code): get() answers the instance. */
public interface b_2 extends inject.InstanceSource {
}
