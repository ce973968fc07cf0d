package androidx.datastore.preferences.protobuf;

/** Stand-in for datastore-preferences' shaded protobuf ByteString (obfuscated name used by the decompiled code). */
public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte b(int index) {
        return bytes[index];
    }
}
