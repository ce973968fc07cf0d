/*
 * Serialises a RolloutVariant as four fields in a fixed order: rolloutVariant, parameterKey,
 * parameterValue and templateVersion, each under a key named like its field. The four
 * FieldDescriptors are built once in the static block and reused by every call on INSTANCE.
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class RolloutVariantEncoder implements ObjectEncoder {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final FieldDescriptor rolloutVariantKey;
    public static final FieldDescriptor parameterKey;
    public static final FieldDescriptor parameterValueKey;
    public static final FieldDescriptor templateVersionKey;

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        // Anything other than a RolloutVariant fails this cast with ClassCastException before any
        // field is added.
        RolloutVariant rolloutVariant = (RolloutVariant)obj;
        var valueEncoderContext1 = (ObjectEncoderContext)valueEncoderContext;
        valueEncoderContext1.add(rolloutVariantKey, rolloutVariant.rolloutVariant);
        valueEncoderContext1.add(parameterKey, rolloutVariant.parameterKey);
        valueEncoderContext1.add(parameterValueKey, rolloutVariant.parameterValue);
        valueEncoderContext1.add(templateVersionKey, rolloutVariant.templateVersion);
    }

    static {
        rolloutVariantKey = FieldDescriptor.of("rolloutVariant");
        parameterKey = FieldDescriptor.of("parameterKey");
        parameterValueKey = FieldDescriptor.of("parameterValue");
        templateVersionKey = FieldDescriptor.of("templateVersion");
    }
}
