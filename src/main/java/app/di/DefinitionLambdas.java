/*
 * Builds the object for one definition of the app module by reflection. The index picks a class
 * name from BUILT, which is loaded, and its widest public constructor is chosen. Each constructor
 * argument is then resolved by its type, first from the injected parameters and then from the Koin
 * scope. A CalendarRepository parameter is looked up under the implementation type repositoryFor
 * gives, so those view models receive the class their code casts to. When a constructor throws,
 * that exception is passed on unwrapped.
 */
package app.di;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definition bodies of the app module (AppModules2.appModule), picked by index: each is a
 * constructor-reference definition (Koin's singleOf/factoryOf/viewModelOf(::Class)), which builds
 * its class with every constructor argument resolved from the scope by its type, an injected
 * parameter of that type first.
 */
public final class DefinitionLambdas implements Function2 {
    /** The class each body builds, by index. */
    private static final String[] BUILT = {
        "app.di.AppSession",                          // 0
        "app.events.EventRepositoryImpl",             // 1
        "app.events.NameRepositoryImpl",              // 2
        "app.widget.WidgetRepositoryImpl",            // 3
        "app.widget.NoOpSettingsBinder",              // 4
        "app.ads.AdsServiceImpl",                     // 5
        "app.billing2.ProductMapper",                 // 6: the catalog (ProductCatalog)
        "app.di.CalendarThemeConfig",                 // 7: the AppSettings store (AppSettingsStore)
        "app.di.RemoteConfig",                        // 8
        "app.billing2.PurchaseManager",               // 9
        "app.di.InterstitialAdManager",               // 10: AppServices
        "app.ads.RemoteConfigHolder",                 // 11
        "app.settings.ui.SettingsViewModel",          // 12
        "app.nameday.screens.SharedStateViewModel",   // 13
        "app.nameday.screen.DataViewModel",           // 14
        "app.nameday.screen.ScreenViewModel",         // 15
        "app.ui.ListViewModel",                       // 16
        "app.customevents.CustomEventListViewModel",  // 17
        "app.customevents.CustomEventViewModel",      // 18
        "app.calendar.settings.CountryListViewModel", // 19
        "app.settings.ui.ReminderSettingsViewModel",  // 20
        "app.settings.ui.NameDaySettingsViewModel",   // 21
        "app.nameday.screen.HostViewModel",           // 22
        "app.settings.ui.SettingsViewModel2",         // 23
        "app.settings.ui.NamedayPreferencesViewModel",// 24
        "app.settings.ui.GeneralSettingsViewModel",   // 25
        "app.settings.ui.AppRestrictionsViewModel",   // 26
        "app.widget.WidgetSettingsViewModel",         // 27
        "app.nameday.screens.PaywallViewModel",       // 28
        "app.nameday.screens.MainViewModel",          // 29
        "app.nameday.screens.NameDayViewModel",       // 30: the Reminders tab's
    };

    /**
     * Position in BUILT, 0 to 30; an index outside that range is not checked here and fails with
     * ArrayIndexOutOfBoundsException on the first invoke.
     */
    public final int index;

    /**
     * The calendar.CalendarRepository a view model is given: the implementation its code casts it
     * to (ListViewModel an AlarmController, the custom-event models a CustomAlertManager, the
     * country list a SplashStateHolder); the interface itself for any other class.
     */
    private static Class<?> repositoryFor(int index) {
        // Only the lookup key changes: the object found is still passed to a parameter declared as
        // CalendarRepository, so it must be assignable to that type or newInstance rejects it.
        switch (index) {
            case 16: return app.alarm2.AlarmController.class;
            case 17: case 18: return app.alarm2.CustomAlertManager.class;
            case 19: return app.alarm2.SplashStateHolder.class;
            default: return calendar.CalendarRepository.class;
        }
    }

    public DefinitionLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // Koin calls a definition with the scope as receiver and the definition's parameters as
        // second argument.
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        String name = BUILT[index];
        Class<?> type;
        // The class is loaded by name on every call; a missing class fails as
        // IllegalStateException naming both the index and the class.
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("definition " + index + ": class " + name + " is not in the build", e);
        }
        Constructor<?> constructor = null;
        // getConstructors lists public constructors only, in no fixed order.
        for (Constructor<?> c : type.getConstructors()) {
            // Synthetic constructors and Kotlin's default-argument constructors (last parameter
            // DefaultConstructorMarker) are skipped, because their mask and marker arguments
            // cannot be resolved from the scope.
            if (c.isSynthetic() || (c.getParameterCount() > 0 && c.getParameterTypes()[c.getParameterCount() - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker"))) {
                continue;
            }
            // Keeps the constructor with the most parameters; on a tie the first one listed wins.
            if (constructor == null || c.getParameterCount() > constructor.getParameterCount()) {
                constructor = c;
            }
        }
        if (constructor == null) {
            throw new IllegalStateException("definition " + index + ": " + name + " has no public constructor");
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // For example, definition 18 (CustomEventViewModel) looks up a CalendarRepository
            // parameter as CustomAlertManager, while index 12 looks it up as CalendarRepository
            // itself.
            kotlin.reflect.KClass<?> k = Reflection.getOrCreateKotlinClass(types[i] == calendar.CalendarRepository.class ? repositoryFor(index) : types[i]);
            // An injected parameter of the same type takes precedence over the scope's own
            // definition, which is asked for without a qualifier.
            Object injected = params == null ? null : params.getOrNull(k);
            args[i] = injected != null ? injected : scope.get(k, null, null);
        }
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
