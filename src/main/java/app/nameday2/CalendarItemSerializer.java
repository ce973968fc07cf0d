/*
 * Converts CalendarItem values to and from any kotlinx.serialization format as a three-element
 * structure: date, names and secondaryNames. The static block builds the one shared descriptor,
 * marks date as required and both lists as optional, and attaches a JsonNames annotation to each
 * element. INSTANCE is the only serializer object. deserialize reads elements in whatever order
 * the decoder reports, records each in a bit mask and passes values and mask to the CalendarItem
 * constructor, which checks for the required date. serialize always writes date, and writes each
 * list only when it is non-null or the format asks for default values.
 */
package app.nameday2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalendarItemSerializer implements GeneratedSerializer {
    public static final CalendarItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CalendarItemSerializer calendarItemSerializer = new CalendarItemSerializer();
        INSTANCE = calendarItemSerializer;

        // Element indices follow the addElement order: 0 for date, 1 for names, 2 for
        // secondaryNames. The switch in deserialize and the indices in serialize depend on this
        // order, and the count 3 must match it.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("io.lanvodex.nameday.model.CalendarItem", calendarItemSerializer, 3);

        plugin.addElement("date", false);
        // pushAnnotation attaches to the element added just before it, so each annotation must
        // stay directly after its addElement. With JSON, d is accepted as an alternative key for
        // date when alternative names are enabled.
        plugin.pushAnnotation(new JsonNamesImpl(0, new String[]{"d"}));

        // true marks names as optional, so input without it decodes to a null list instead of
        // failing.
        plugin.addElement("names", true);
        plugin.pushAnnotation(new JsonNamesImpl(0, new String[]{"p"}));

        plugin.addElement("secondaryNames", true);
        plugin.pushAnnotation(new JsonNamesImpl(0, new String[]{"s"}));

        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalendarItemSerializer.descriptor;
        // Every element read between beginStructure and endStructure goes through the composite
        // decoder, and both calls use the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CalendarItem.childSerializers;
        boolean shouldContinue = true;
        int index;

        String date = null;
        List names = null;
        List secondaryNames = null;

        // bit flags of the fields read from the input
        int mask = 0;

        // decodeElementIndex returns the next element's index in input order and -1 at the end of
        // the structure. The loop therefore ends only on -1 or on an exception.
        while (shouldContinue) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    date = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current names value is passed as the previous value, which the decoder
                    // may use if the key appears again. The lazy list serializer is resolved on
                    // first use.
                    names = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), names);
                    mask |= 2;
                    break;
                case 2:
                    secondaryNames = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), secondaryNames);
                    mask |= 4;
                    break;
                // An index outside 0 to 2 names an element this descriptor does not define, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Absent fields are still null here. The constructor uses mask, not these nulls, to tell
        // absent from present, so a names key read as JSON null sets bit 1 but still yields a null
        // list.
        return new CalendarItem(mask, date, names, secondaryNames);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CalendarItem.childSerializers;
        // Both list serializers are wrapped as nullable, matching the nullable element decoding in
        // deserialize; date keeps the plain string serializer.
        KSerializer names = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue());
        KSerializer secondaryNames = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, names, secondaryNames};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalendarItem value = (CalendarItem) obj;
        SerialDescriptor descriptor = CalendarItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CalendarItem.childSerializers;
        String str = value.date;
        List list = value.secondaryNames;
        List list2 = value.names;

        // date is written every time because the descriptor marks it as required.
        composite.encodeStringElement(descriptor, 0, str);

        // A null names list is skipped unless the format asks to write default values, in which
        // case null is written explicitly. A non-null list is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || list2 != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list2);
        }
        // secondaryNames follows the same rule as names, at element index 2.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || list != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
