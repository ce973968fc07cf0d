/*
 * Converts CalendarObj values to and from a kotlinx.serialization structure with two required
 * elements, calLang and data. The static block builds the shared descriptor and the single
 * INSTANCE, and attaches a JsonNames annotation to each element. deserialize gathers elements in
 * input order, sets one mask bit per element read and leaves the required-field check to the
 * CalendarObj constructor. serialize writes both elements unconditionally, using the lazily
 * resolved list serializer from CalendarObj for data.
 */
package app.nameday2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalendarObjSerializer implements GeneratedSerializer {
    public static final CalendarObjSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CalendarObjSerializer calendarObjSerializer = new CalendarObjSerializer();
        INSTANCE = calendarObjSerializer;

        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("io.lanvodex.nameday.model.CalendarObj", calendarObjSerializer, 2);

        // false marks calLang as required. With JSON, c is also accepted as its key when
        // alternative names are enabled.
        plugin.addElement("calLang", false);
        plugin.pushAnnotation(new JsonNamesImpl(0, new String[]{"c"}));

        // data is required as well and may also be read under the key i. Its index 1 is the one
        // used for the list serializer.
        plugin.addElement("data", false);
        plugin.pushAnnotation(new JsonNamesImpl(0, new String[]{"i"}));

        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalendarObjSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CalendarObj.childSerializers;
        boolean shouldContinue = true;
        int index;

        String calLang = null;
        List data = null;

        // bit flags of the fields read from the input
        int mask = 0;

        while (shouldContinue) {
            // -1 marks the end of the structure; indices 0 and 1 follow the addElement order
            // above.
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    calLang = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // data is decoded as a non-nullable element. The value read so far is passed
                    // as the previous value in case the key appears again.
                    data = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), data);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // If either element never appeared, the constructor throws for mask values other than 3.
        return new CalendarObj(mask, calLang, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy data = CalendarObj.childSerializers[1];

        // Order matches the element indices: string for calLang, then the list serializer for
        // data. Unlike CalendarItem's lists, it is not wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) data.getValue()};
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalendarObj value = (CalendarObj) obj;
        SerialDescriptor descriptor = CalendarObjSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CalendarObj.childSerializers;
        String str = value.calLang;
        List list = value.data;

        composite.encodeStringElement(descriptor, 0, str);
        // data is written every time, since both elements are required.
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
