/*
 * Serialises an Assignments object as a single field: its assignments value goes out under the key
 * "assignments".
 */
package session.encoders;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor assignmentsKey;

    @Override
    public final void encode(Object data, Object enc) throws IOException {
        // A non-Assignments argument fails the cast with ClassCastException before anything is
        // written.
        Assignments what = (Assignments)data;
        var valueEncoderContext = (ObjectEncoderContext)enc;
        valueEncoderContext.add(assignmentsKey, what.assignments);
    }

    static {
        assignmentsKey = FieldDescriptor.of("assignments");
    }
}
