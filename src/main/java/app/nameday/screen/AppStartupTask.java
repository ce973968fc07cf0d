package app.nameday.screen;

import app.belvavio.NamesRefresher;
import io.lanvodex.nameday.NameDayApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

/**
 * Start-up work launched by AppInitializer without waiting: the names refresh (import over the
 * bundled files when the stored names version is not the current one).
 */
public final class AppStartupTask extends D6.i_2 implements K6.e_2 {
    public final NameDayApp app;
    private int label;

    public AppStartupTask(NameDayApp app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AppStartupTask) j((Continuation) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new AppStartupTask(app, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            NamesRefresher refresher = (NamesRefresher) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NamesRefresher.class), null, null);
            if (refresher.refreshNames(false, this) == suspended) {
                return suspended;
            }
        }
        // The start-up import has returned: the splash may move on.
        SplashStates.importFinished.setValue(true);
        return Unit.INSTANCE;
    }
}
