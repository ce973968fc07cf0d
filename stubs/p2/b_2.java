/** Stand-in for the R8 lambda group p2.b_2 (ctor(kind)); the kinds the code builds are the deferred descriptors of kotlinx.serialization.json's JsonElementSerializer (obfuscated name used by the decompiled code). */
package p2;

public final class b_2 implements K6.a_2<Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                // JsonLiteralSerializer is file-private in the library; its descriptor is this primitive one
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 11:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 12:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("p2.b_2 kind " + kind + " is not used by the code");
        }
    }
}
