package k5;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's OperationKt launch block (obfuscated name used by the decompiled code):
 * runs the block on the executor and posts the outcome (the block's result or the failure) to the live data.
 */
public final class d_2 implements Runnable, kotlin.jvm.functions.Function0<Object> {
    private final Executor executor;
    private final Object tracer;
    private final String label;
    private final Object block;
    private final androidx.lifecycle.MutableLiveData<Object> liveData;

    @SuppressWarnings("unchecked")
    public d_2(Executor executor, Object tracer, String label, Object block, Object liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = (androidx.lifecycle.MutableLiveData<Object>) liveData;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                Object result = ((kotlin.jvm.functions.Function0<?>) block).invoke();
                liveData.postValue(result != null ? result : androidx.work.Operation.SUCCESS);
            } catch (Throwable t) {
                liveData.postValue(new androidx.work.Operation.State.FAILURE(t));
            }
        });
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
