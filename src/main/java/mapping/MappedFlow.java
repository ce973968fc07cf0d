package mapping;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/** A flow mapped value by value. Kind 7: whether the text is not blank (a custom event's title can be saved). */
public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public MappedFlow(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 7) {
            throw new IllegalStateException("MappedFlow kind " + kind + " is not used by the code");
        }
        return ((Flow) upstream).collect(
                (FlowCollector) (value, cont) -> collector.emit(!kotlin.text.StringsKt.isBlank(String.valueOf(value)), cont),
                continuation);
    }
}
