/** Stand-in for the R8 flow group C5.r_2 (ctor(kind, upstream, captured)): map operators over a flow (obfuscated name used by the decompiled code). */
package C5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements Flow<Object> {
    private final int kind;
    private final Flow<Object> upstream;
    private final Object captured;

    @SuppressWarnings("unchecked")
    public r_2(int kind, Object upstream, Object captured) {
        this.kind = kind;
        this.upstream = (Flow<Object>) upstream;
        this.captured = captured;
    }

    /** upstream.map { transform(it) }: each value is transformed and handed on (a tail call, so suspension passes through). */
    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(transform(value), cont);
        return upstream.collect(mapping, continuation);
    }

    @SuppressWarnings("unchecked")
    private Object transform(Object value) {
        switch (kind) {
            case 8: {
                // the day's rows as (the calendars' positions, one entry per row at its calendar's position)
                final Map<Object, Integer> order = (Map<Object, Integer>) captured;
                List<Object> entries = new ArrayList<>();
                for (Object value1 : (List<Object>) value) {
                    app.nameday2.NameDayDbItem row = (app.nameday2.NameDayDbItem) value1;
                    Integer position = order.get(row.calId);
                    entries.add(new app.nameday.NameDayEntry(position != null ? position : Integer.MAX_VALUE, row.calId, row.name, row.primary ? 1 : 0));
                }
                return new basics.Pair2<>(order, entries);
            }
            case 9:
                // search matches: the query already selects the calendar's rows, which pass on as they are
                return value;
            case 15:
                // the stored preference, read as a flag (absent = false)
                return Boolean.TRUE.equals(value);
            default:
                throw new IllegalStateException("C5.r_2 kind " + kind + " is not used by the code");
        }
    }
}
