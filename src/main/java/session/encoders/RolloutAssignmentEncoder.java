/*
 * Serialises a RolloutId as two fields, rolloutId then variantId, each under a key with the same
 * name.
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldDescriptor rolloutIdKey;
    public static final FieldDescriptor variantIdKey;

    @Override
    public final void encode(Object obj, Object valueEncoderContext) throws IOException {
        // The input is cast to RolloutId, so any other type fails with ClassCastException before
        // either field is written.
        RolloutId rolloutAssignment = (RolloutId)obj;
        var valueEncoderContext1 = (ObjectEncoderContext)valueEncoderContext;
        valueEncoderContext1.add(rolloutIdKey, rolloutAssignment.rolloutId);
        valueEncoderContext1.add(variantIdKey, rolloutAssignment.variantId);
    }

    static {
        rolloutIdKey = FieldDescriptor.of("rolloutId");
        variantIdKey = FieldDescriptor.of("variantId");
    }
}
