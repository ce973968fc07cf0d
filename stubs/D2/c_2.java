package D2;

/** Stand-in for a datastore flow type (obfuscated name used by the decompiled code): a real Flow. */
public interface c_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
