/** Stand-in for firebase-encoders' ProtoEnum / protobuf EnumLite (obfuscated name used by the decompiled code): a() is the enum's number. */
package U4;

public interface f {
    int a();
}
