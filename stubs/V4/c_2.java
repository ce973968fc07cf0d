/** Stand-in for protobuf Internal.EnumLite as Firebase Messaging's proto enums implement it (obfuscated name used by the decompiled code): a() is getNumber(); it is a U4.f, so encoders write the number. */
package V4;

public interface c_2 extends U4.f {
    @Override
    int a();
}
