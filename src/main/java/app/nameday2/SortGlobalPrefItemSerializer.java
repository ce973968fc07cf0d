/*
 * Converts SortGlobalPrefItem values to and from a kotlinx.serialization structure with elements
 * isVisible, calendar and notSelectedId, in that index order. The static block builds the shared
 * descriptor and the single INSTANCE; only calendar is required. deserialize collects elements in
 * input order with a bit mask and passes them to the mask constructor, which fills in defaults for
 * absent ones. serialize mirrors those defaults: it omits isVisible when it is true and
 * notSelectedId when it equals calendar plus -not, unless the format asks for defaults. A round
 * trip therefore restores the same values.
 */
package app.nameday2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SortGlobalPrefItemSerializer implements GeneratedSerializer {
    public static final SortGlobalPrefItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SortGlobalPrefItemSerializer sortGlobalPrefItemSerializer = new SortGlobalPrefItemSerializer();
        INSTANCE = sortGlobalPrefItemSerializer;

        // The element count 3 must match the three addElement calls that follow.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("io.lanvodex.nameday.model.SortGlobalPrefItem", sortGlobalPrefItemSerializer, 3);

        plugin.addElement("isVisible", true);
        // These JsonNames list each element's own name as its only alternative, so they add no new
        // JSON key.
        plugin.pushAnnotation(new JsonNamesImpl(1, new String[]{"isVisible"}));

        plugin.addElement("calendar", false);
        plugin.pushAnnotation(new JsonNamesImpl(1, new String[]{"calendar"}));

        // notSelectedId gets no annotation; each pushAnnotation above attaches only to the element
        // added just before it.
        plugin.addElement("notSelectedId", true);

        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SortGlobalPrefItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        int index;

        String calendar = null;
        String notSelectedId = null;
        // These starting values matter only for absent fields, and the constructor replaces those
        // with defaults based on mask.
        boolean isVisible = false;

        // bit flags of the fields read from the input
        int mask = 0;

        while (shouldContinue) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    isVisible = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    calendar = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    notSelectedId = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The argument order differs from the descriptor order: calendar first, then mask,
        // notSelectedId and isVisible.
        return new SortGlobalPrefItem(calendar, mask, notSelectedId, isVisible);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s0 = StringSerializer.INSTANCE;
        // Order matches the element indices: a boolean serializer for isVisible, then one string
        // serializer shared by calendar and notSelectedId.
        return new KSerializer[]{BooleanSerializer.INSTANCE, s0, s0};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SortGlobalPrefItem value = (SortGlobalPrefItem) obj;
        SerialDescriptor descriptor = SortGlobalPrefItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String str = value.calendar;
        boolean visible = value.isVisible;

        // true is the default, so only false is written unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !visible) {
            composite.encodeBooleanElement(descriptor, 0, visible);
        }
        String id = value.notSelectedId;
        composite.encodeStringElement(descriptor, 1, str);
        // notSelectedId is written only when it differs from the derived value. With calendar x,
        // the id x-not is omitted, while any other id is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(id, str.concat("-not"))) {
            composite.encodeStringElement(descriptor, 2, id);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
