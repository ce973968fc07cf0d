package V3;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Logger;

/** Stand-in for org.koin.core.Koin (obfuscated name used by the decompiled code): a handle on the one real Koin container. */
public final class e_2 extends container.Container {
    private static final Map<Koin, e_2> HANDLES = new WeakHashMap<>();

    /** The real container. */
    public final Koin real;
    /** scopeRegistry (T7.a_2 handle on the real ScopeRegistry). */
    public Object x;
    /** logger: the code stores a logger here (O7.b_2, or an F7.a_2 logger); it is installed on the real Koin before use. */
    public Object z;
    /** The real application this container belongs to, when it was made through I7.a_2. */
    KoinApplication app;
    private Object installedLogger;

    private e_2(Koin real) {
        this.real = real;
        this.x = new T7.a_2(real.getScopeRegistry());
        this.registry = this.x;
        this.z = real.getLogger();
        this.installedLogger = this.z;
    }

    /** The handle of a real Koin (one per container). */
    public static e_2 of(Object koin) {
        if (koin instanceof e_2) return (e_2) koin;
        Koin k = (Koin) koin;
        synchronized (HANDLES) {
            e_2 handle = HANDLES.get(k);
            if (handle == null) {
                handle = new e_2(k);
                HANDLES.put(k, handle);
            }
            return handle;
        }
    }

    /** KoinPlatformTools.defaultContext().get(): the started global container. */
    public static e_2 current() {
        return of(GlobalContext.INSTANCE.get());
    }

    /** Puts the logger that the code stored in {@link #z} onto the real Koin. */
    public void syncLogger() {
        Object logger = z;
        if (logger == installedLogger) return;
        if (logger instanceof Logger) {
            real.setupLogger((Logger) logger);
        } else if (logger instanceof L2.d_2) {
            Object level = ((L2.d_2) logger).w;
            real.setupLogger(new O7.b_2(O7.a_2.toReal(level)));
        }
        installedLogger = logger;
    }

    /** loadModules(modules, allowOverride). */
    public void C(List<?> modules, boolean allowOverride) {
        syncLogger();
        real.loadModules(P7.a_2.unwrap(modules), allowOverride, false);
    }

    /** createEagerInstances(); for the container just published in K7.a_2.b this is the start of the global context. */
    public void s() {
        syncLogger();
        if (app != null && K7.a_2.b == this && GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(app);
            // stopKoin closes the root scope: the published container goes with it, so a later start can publish anew.
            real.getScopeRegistry().getRootScope().registerCallback(scope -> { if (K7.a_2.b == this) K7.a_2.b = null; });
        } else {
            real.createEagerInstances();
        }
    }

    @Override
    public Koin real() {
        return real;
    }

    /** getScopeRegistry() as the obfuscated handle. */
    public T7.a_2 scopeRegistry() {
        return (T7.a_2) x;
    }

    /** Records the real application this container was made by (used by {@link #s()}). */
    public void bindApplication(KoinApplication application) {
        if (app == null) app = application;
    }
}
