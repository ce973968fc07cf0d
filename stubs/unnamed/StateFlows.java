/** Stand-in for androidx.lifecycle FlowLiveDataConversions.asLiveData (invented alias name used by the decompiled code). */
package unnamed;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StateFlows {
    private StateFlows() {}

    /** flow.asLiveData(context): collected while observed, in the owner's context (a view model's scope, a context, or none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LiveData asLiveData(kotlinx.coroutines.flow.Flow flow, Object owner) {
        return FlowLiveDataConversions.asLiveData(flow, contextOf(owner), 5000L);
    }

    /** flow.asLiveData(context) */
    @SuppressWarnings("rawtypes")
    public static LiveData toLiveData(kotlinx.coroutines.flow.Flow flow, Object owner) {
        return asLiveData(flow, owner);
    }

    private static CoroutineContext contextOf(Object owner) {
        if (owner instanceof CoroutineContext) return (CoroutineContext) owner;
        if (owner instanceof ViewModel) return ViewModelKt.getViewModelScope((ViewModel) owner).getCoroutineContext();
        return EmptyCoroutineContext.INSTANCE;
    }
}
