package androidx.datastore.preferences.protobuf;

/** Stand-in for datastore-preferences' shaded protobuf map entry set (obfuscated name used by the decompiled code). */
public interface b0_2<E> extends java.util.Set<E> {
}
