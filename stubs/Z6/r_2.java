/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl / a launched Job (obfuscated name used by the decompiled code). */
package Z6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** A real Job ({@link #job}) under the obfuscated names; a new one is a real CompletableDeferred. */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class r_2 implements m0_2 {
    // Wraps one kotlinx Job and forwards each Job and context call to it, so the wrapper is never
    // itself a context element. get and fold see the inner job, not this object, unlike a real
    // Job, which is its own element.
    public final Job job;

    public r_2() {
        this(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    public r_2(Job job) {
        this.job = job;
    }

    /** complete(value): completes the deferred; a plain job can't take a value. */
    @Override
    public boolean W(Object value) {
        // A launched job cannot take a value, so this throws.
        if (job instanceof CompletableDeferred) return ((CompletableDeferred) job).complete(value);
        throw new UnsupportedOperationException("not a CompletableDeferred: " + job);
    }

    /** await() when this is a deferred. */
    public Object await(Continuation continuation) {
        return ((CompletableDeferred) job).await(continuation);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public String toString() { return job.toString(); }
}
