package inject;

/** Stand-in for a javax.inject-style Provider (invented alias used by the decompiled code): get() answers the instance. */
public interface InstanceSource {
    Object get();
}
