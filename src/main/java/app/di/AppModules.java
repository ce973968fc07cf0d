/*
 * Supplies Koin wiring as one Function1 whose behaviour is picked by the int index. Indices 3 and
 * 15 are module bodies: they build BeanDefinitions, wrap them in single or factory instance
 * factories and index them into the Module. The remaining indices up to 23 are option blocks that
 * receive a BeanDefinition, and most of them append extra KClasses to its secondary types. The
 * module bodies create new AppModules instances with option indices and pass them to
 * BindingUtil.bind together with each definition, so both halves of the switch take part in the
 * same registration. Indices 24 to 28 and the default branch are small lambdas over a nullable
 * value, a SliderScope or a DateToPresent, and each instance holds nothing but its final index.
 */
package app.di;

import app.ads.AdStateHolder;
import app.ads.InterstitialAdLoader;
import app.ads.InterstitialLimiter;

import app.alarm.AlarmScheduler;
import app.alarm.AlarmTask;
import app.alarm.CalendarProviderImpl;
import app.alarm.NotificationPermissionChecker;
import app.alarm.NotificationPermissionModel;

import app.billing3.EntitlementManager;

import app.context.DispatchFunction;

import app.nameday.screen.ResourceReader;

import app.nameday2.DateToPresent;
import app.nameday2.NameDayDatabaseWrapper;

import app.remoteconfig.AdConfig;
import app.remoteconfig.ConfigWrapper;
import app.remoteconfig.LatestVersionConfig;
import app.remoteconfig.RemoteConfig;

import binding.BindingUtil;

import calendar.CalendarProvider;
import calendar.NameDayFlowSource;

import app.alarm2.AppRepository;
import app.alarm2.CalendarSettings;


import app.belvavio.NamesRefresher;
import app.belvavio.NamesRepository;
import app.belvavio.NamesSettings;

import accessors.SettingsAccessor;
import app.permission.NotificationPermissionViewModel;

import preferences.PreferenceStore;
import prefs.WidgetStore;



import app.settings.Provider;
import app.settings.ProviderImpl;
import settings.SettingsModel;
import settings.SettingsStore;
import settings.SettingsViewModel;

import slider.SliderScope;



import util.StringUtil;

import app.alarm2.CalendarViewModel;

import app.widget.WidgetSettingsSync;

import Z6.a0_2;
import Z6.z_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import definitions.BeanDefinition;
import org.koin.core.definition.Kind;
import definitions.KoinDefinition;
import instances.FactoryInstanceFactory;
import instances.InstanceFactory;
import instances.SingleInstanceFactory;
import modules.Module;
import qualifiers.StringQualifier;
import registry.ScopeRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

// Koin module bodies, definition options and small lambdas, selected by index.
public final class AppModules implements Function1 {
    /**
     * Set once in the constructor and read by every invoke call; it alone decides which switch
     * branch runs, so two instances with the same index behave the same way.
     */
    public final int index;

    /**
     * Any int is accepted here; values with no matching case are not rejected but fall through to
     * the default branch in invoke.
     */
    public AppModules(int index) {
        this.index = index;
    }

    /**
     * Module and option branches return Unit, the lambda branches return a value. The receiver
     * must match the type the chosen branch casts to, or the cast throws ClassCastException, and
     * every branch that calls checkNotNullParameter throws on a null receiver.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Example: new AppModules(5).invoke(def) appends AlarmTask to def.secondaryTypes, while
        // new AppModules(3).invoke(module) fills the module with the first group of definitions.
        switch (index) {
            case 0: { // options: also bind EntitlementManager
                // The receiver is the BeanDefinition being configured; the string passed to
                // checkNotNullParameter only names the parameter in the exception raised on null.
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // CollectionsKt.plus returns a new list with the class appended after the existing
                // entries, so the field is reassigned rather than mutated, and a class already
                // present would appear twice.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(EntitlementManager.class));
                return Unit.INSTANCE;
            }
            case 1: { // options: also bind InterstitialAdLoader
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // Same append pattern as index 0, adding InterstitialAdLoader after whatever
                // secondary types the definition already has.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(InterstitialAdLoader.class));
                return Unit.INSTANCE;
            }
            case 2: { // options: also bind AppLogger
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(AppLogger.class));
                // The two plus calls run in sequence, each building a fresh list from the last;
                // starting from an empty list the result is AppLogger followed by SessionService.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(session.SessionService.class));
                return Unit.INSTANCE;
            }
            case 3: { // module definitions
                // Every definition below is created against the same scope qualifier and indexed
                // into this one module, so the order of the blocks is the order in which the
                // entries reach the module.
                Module module = (Module) receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // single: NameDayDatabaseWrapper
                DispatchFunction def1 = new DispatchFunction(15);
                // This KClass is the primary type under which indexPrimaryType files the factory;
                // def1 is the lambda that builds the instance.
                KClass clazz = Reflection.getOrCreateKotlinClass(NameDayDatabaseWrapper.class);
                // Read once and reused for every definition in this branch, so all of them share
                // the root scope qualifier.
                StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                Kind kind = Kind.Singleton;
                // BeanDefinition arguments are, in order: the scope qualifier, the primary class,
                // an optional name qualifier (null here), the creating lambda and the kind.
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, clazz, null, def1, kind);
                // A SingleInstanceFactory pairs with Kind.Singleton: Koin creates the instance on
                // first resolution and hands back that same object afterwards.
                SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
                module.indexPrimaryType(singleInstanceFactory);

                // single: NotificationPermissionChecker, also bound to NotificationPermissionModel
                AppModules case4Modules = new AppModules(4);
                // Option block 4 above is created before the definition but only reaches it
                // through BindingUtil.bind below; its one effect is appending
                // NotificationPermissionModel to the secondary types.
                FactoryDefinitions def2 = new FactoryDefinitions(11);
                KClass clazz2 = Reflection.getOrCreateKotlinClass(NotificationPermissionChecker.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, clazz2, null, def2, kind);
                SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(beanDefinition2);
                module.indexPrimaryType(singleInstanceFactory2);
                // bind receives the module and this factory wrapped in a KoinDefinition, together
                // with option block 4.
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory2), case4Modules);

                // factory: NameDayRepository
                DispatchFunction def3 = new DispatchFunction(16);
                // SettingsAccessor is registered as a factory with no option block and no
                // BindingUtil.bind call, so only its primary type is indexed here.
                KClass clazz3 = Reflection.getOrCreateKotlinClass(SettingsAccessor.class);
                // Kind.Factory with a FactoryInstanceFactory means each resolution runs def3 again
                // and yields a fresh object; kind3 is reused by the later factories in this
                // branch.
                Kind kind3 = Kind.Factory;
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, clazz3, null, def3, kind3);
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition3);
                module.indexPrimaryType(factoryInstanceFactory);

                // factory: AlarmScheduler, also bound to AlarmTask
                AppModules case5Modules = new AppModules(5);
                FactoryDefinitions def4 = new FactoryDefinitions(7);
                // The primary type is AlarmScheduler, and option block 5 passed to bind appends
                // AlarmTask as a secondary type.
                KClass clazz4 = Reflection.getOrCreateKotlinClass(AlarmScheduler.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, clazz4, null, def4, kind3);
                // registerFactory takes the definition and the module and returns the
                // FactoryInstanceFactory that the following bind call wraps.
                FactoryInstanceFactory factoryInstanceFactory2 = StringUtil.registerFactory(beanDefinition4, module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory2), case5Modules);

                // factory: NameDayMapper, also bound to NameDayFactory
                AppModules case6Modules = new AppModules(6);
                FactoryDefinitions def5 = new FactoryDefinitions(8);
                // Registered under NotificationPermissionViewModel. Option block 6 only checks its
                // receiver, so this factory keeps its primary type alone.
                KClass clazz5 = Reflection.getOrCreateKotlinClass(NotificationPermissionViewModel.class);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, clazz5, null, def5, kind3);
                FactoryInstanceFactory factoryInstanceFactory3 = StringUtil.registerFactory(beanDefinition5, module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory3), case6Modules);

                // factory: NameDaySync
                FactoryDefinitions def6 = new FactoryDefinitions(9);
                // AlarmViewModel is a factory bound with null options, so no secondary type is
                // added.
                KClass clazz6 = Reflection.getOrCreateKotlinClass(app.alarmui.AlarmViewModel.class);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, clazz6, null, def6, kind3);
                FactoryInstanceFactory factoryInstanceFactory4 = StringUtil.registerFactory(beanDefinition6, module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory4), null);

                // single: UserSettings @standard
                DispatchFunction def7 = new DispatchFunction(17);
                KClass clazz7 = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                // The "standard" qualifier names this PreferenceStore. A second PreferenceStore
                // follows under "gdprConsent", so a lookup has to name one of the two qualifiers
                // to pick which singleton it gets.
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, clazz7, new StringQualifier("standard"), def7, kind);
                SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(beanDefinition7);
                module.indexPrimaryType(singleInstanceFactory3);

                // single: UserSettings @gdprConsent
                DispatchFunction def8 = new DispatchFunction(18);
                KClass clazz8 = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                // Same class and kind as the "standard" entry; only the qualifier and the lambda
                // def8 differ, and the qualifier is what keeps the two singletons apart.
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, clazz8, new StringQualifier("gdprConsent"), def8, kind);
                SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(beanDefinition8);
                module.indexPrimaryType(singleInstanceFactory4);

                // factory: CalendarViewModel
                FactoryDefinitions def9 = new FactoryDefinitions(12);
                // ThemeViewModel from app.nameday.screens is a factory with no extra bindings.
                KClass clazz9 = Reflection.getOrCreateKotlinClass(app.nameday.screens.ThemeViewModel.class);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, clazz9, null, def9, kind3);
                FactoryInstanceFactory factoryInstanceFactory5 = StringUtil.registerFactory(beanDefinition9, module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory5), null);

                // single: WidgetStore @widgetSettings
                DispatchFunction def10 = new DispatchFunction(19);
                KClass clazz10 = Reflection.getOrCreateKotlinClass(WidgetStore.class);
                // The two WidgetStore singletons, "widgetSettings" and "widgetNames", follow the
                // same qualifier pattern as the PreferenceStore pair.
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, clazz10, new StringQualifier("widgetSettings"), def10, kind);
                SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(beanDefinition10);
                module.indexPrimaryType(singleInstanceFactory5);

                // single: WidgetStore @widgetNames
                DispatchFunction def11 = new DispatchFunction(20);
                KClass clazz11 = Reflection.getOrCreateKotlinClass(WidgetStore.class);
                BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, clazz11, new StringQualifier("widgetNames"), def11, kind);
                SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(beanDefinition11);
                module.indexPrimaryType(singleInstanceFactory6);

                // single: String @fingerPrint
                DispatchFunction def12 = new DispatchFunction(14);
                // A plain String is registered as a singleton under the "fingerPrint" qualifier
                // only; resolving String with that qualifier returns the value def12 produces,
                // created once and then reused.
                KClass clazz12 = Reflection.getOrCreateKotlinClass(String.class);
                BeanDefinition beanDefinition12 = new BeanDefinition(qualifier, clazz12, new StringQualifier("fingerPrint"), def12, kind);
                SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(beanDefinition12);
                module.indexPrimaryType(singleInstanceFactory7);

                // factory: ResourceReader
                FactoryDefinitions def0 = new FactoryDefinitions(10);
                // ResourceReader is the last registration of this module: a factory with no
                // options.
                KClass clazz13 = Reflection.getOrCreateKotlinClass(ResourceReader.class);
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, clazz13, null, def0, kind3);
                FactoryInstanceFactory factoryInstanceFactory6 = StringUtil.registerFactory(beanDefinition13, module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory6), null);

                // Module branches return Unit; all their work is the side effect on the module's
                // index.
                return Unit.INSTANCE;
            }
            // Option block used by index 3 with the NotificationPermissionChecker singleton.
            case 4: { // options: also bind NotificationPermissionModel
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(NotificationPermissionModel.class));
                return Unit.INSTANCE;
            }
            // Option block used by index 3 with the AlarmScheduler factory.
            case 5: { // options: also bind AlarmTask
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(AlarmTask.class));
                return Unit.INSTANCE;
            }
            // Used by index 3 with the NotificationPermissionViewModel factory; after the null
            // check it returns without touching secondaryTypes.
            case 6: { // options: also bind NameDayFactory
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            // Used by index 15 with the AlarmInfoProvider factory; like index 6 it only checks the
            // receiver and leaves secondaryTypes as they are.
            case 7: { // options: also bind AlarmNotifier
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            // Used by index 15 with the AlarmNotifier factory; it only checks the receiver.
            case 8: { // options: also bind ReminderScheduler
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            // Used by index 15 with the NamesRepository singleton.
            case 9: { // options: also bind NamesRefresher
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(NamesRefresher.class));
                return Unit.INSTANCE;
            }
            // Used by index 15 with the ManualCalendarChanger singleton.
            case 10: { // options: also bind AppRepository
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(AppRepository.class));
                return Unit.INSTANCE;
            }
            // Used by index 15 with the CalendarViewModel singleton; the class it appends is
            // NameDayFlowSource.
            case 11: { // options: also bind CalendarHelper
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(NameDayFlowSource.class));
                return Unit.INSTANCE;
            }
            // Appends two classes that share the simple name DataSource but come from the app.data
            // and datasource packages; both become secondary types of the DataSourceImpl singleton
            // in index 15.
            case 12: { // options: also bind DataSource
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(app.data.DataSource.class));
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(datasource.DataSource.class));
                return Unit.INSTANCE;
            }
            // Used by index 15 with the NotificationPermissionListener factory. The three appends
            // run in order, so after any earlier entries the list ends CalendarProvider,
            // PermissionWatcher, StatusChecker.
            case 13: { // options: also bind CalendarProvider
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(CalendarProvider.class));
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(calendar.PermissionWatcher.class));
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(calendar.StatusChecker.class));
                return Unit.INSTANCE;
            }
            // Used by index 15 with the ProviderImpl factory, adding Provider as its secondary
            // type.
            case 14: { // options: also bind Provider
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(Provider.class));
                return Unit.INSTANCE;
            }
            case 15: { // module definitions
                Module module = (Module) receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The module's mapping table is kept in a local so that the hand-made bindings
                // below can write extra keys into it directly, without going through
                // BindingUtil.bind.
                Map mappings = module.mappings;

                // single: a0_2, also bound to z_2
                DispatchFunction def14 = new DispatchFunction(23);
                // a0_2 is bound by hand in three steps: index its primary type, append z_2 to its
                // secondary types, then put a key for z_2 that points at the same factory, so both
                // keys share one singleton instance.
                KClass clazz14 = Reflection.getOrCreateKotlinClass(a0_2.class);
                StringQualifier qualifier2 = ScopeRegistry.rootScopeQualifier;
                Kind kind14 = Kind.Singleton;
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier2, clazz14, null, def14, kind14);
                InstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition14);
                module.indexPrimaryType(instanceFactory);
                KClass clazz15 = Reflection.getOrCreateKotlinClass(z_2.class);
                // The definition is read back from the factory, so the secondary type is added to
                // the object the factory itself holds.
                BeanDefinition boundDefinition = instanceFactory.beanDefinition;
                boundDefinition.secondaryTypes = CollectionsKt.plus((Collection) boundDefinition.secondaryTypes, clazz15);
                // Qualifier and scope come from the stored definition; with no name qualifier the
                // middle field of the key is empty.
                StringQualifier boundQualifier = boundDefinition.qualifier;
                StringQualifier boundScope = boundDefinition.scopeQualifier;
                // index key: "<class name>:<qualifier>:<scope>"
                String mapping = new StringBuilder().append(V7.a_2.a(clazz15)).append(':').append(boundQualifier != null ? boundQualifier.value : "").append(':').append(boundScope).toString();
                // checkNotNullExpressionValue only asserts that toString returned non-null; the
                // key is left unchanged.
                Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
                // Worked key: with no name qualifier the key is the V7.a_2.a value for z_2, then
                // "::", then the scope qualifier's string form. Map.put replaces any earlier entry
                // under the same key.
                mappings.put(mapping, instanceFactory);

                // single: WidgetSettingsSync
                SingleDefinitions def18 = new SingleDefinitions(4);
                // WidgetSettingsSync is a singleton registered with null options.
                KClass clazz16 = Reflection.getOrCreateKotlinClass(WidgetSettingsSync.class);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier2, clazz16, null, def18, kind14);
                SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(beanDefinition15);
                module.indexPrimaryType(singleInstanceFactory8);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory8), null);

                // factory: AdCallback
                FactoryDefinitions def17 = new FactoryDefinitions(25);
                // AdTracker is a factory with no options; kind17 is reused by every later factory
                // in this branch.
                KClass clazz17 = Reflection.getOrCreateKotlinClass(app.ads.AdTracker.class);
                Kind kind17 = Kind.Factory;
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier2, clazz17, null, def17, kind17);
                FactoryInstanceFactory factoryInstanceFactory7 = StringUtil.registerFactory(beanDefinition16, module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory7), null);

                // single: ConfigWrapper
                SingleDefinitions def16 = new SingleDefinitions(5);
                // ConfigWrapper is a singleton with null options.
                KClass clazz18 = Reflection.getOrCreateKotlinClass(ConfigWrapper.class);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier2, clazz18, null, def16, kind14);
                SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(beanDefinition17);
                module.indexPrimaryType(singleInstanceFactory9);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory9), null);

                // single: AdStateHolder
                SingleDefinitions def15 = new SingleDefinitions(6);
                // The registered type is InterstitialLimiter, a singleton with no extra bindings.
                KClass clazz19 = Reflection.getOrCreateKotlinClass(InterstitialLimiter.class);
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier2, clazz19, null, def15, kind14);
                SingleInstanceFactory singleInstanceFactory10 = new SingleInstanceFactory(beanDefinition18);
                module.indexPrimaryType(singleInstanceFactory10);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory10), null);

                // single: LatestVersionConfig, also bound to RemoteConfig and AdConfig
                SingleDefinitions def13 = new SingleDefinitions(7);
                // LatestVersionConfig gets four extra types in one pass: its list of secondary
                // types is rebuilt, then one mapping key is written for each extra class.
                KClass clazz20 = Reflection.getOrCreateKotlinClass(LatestVersionConfig.class);
                BeanDefinition beanDefinition19 = new BeanDefinition(qualifier2, clazz20, null, def13, kind14);
                InstanceFactory instanceFactory2 = new SingleInstanceFactory(beanDefinition19);
                module.indexPrimaryType(instanceFactory2);
                KoinDefinition latestVersionDefinition = new KoinDefinition(module, instanceFactory2);
                // bind runs with null options before the four types are added, so at that point it
                // sees only the original secondary types.
                BindingUtil.bind(latestVersionDefinition, null);
                // The order of this array decides both the order of the new entries in
                // secondaryTypes and the order in which the keys are written.
                KClass[] boundClasses = {Reflection.getOrCreateKotlinClass(RemoteConfig.class), Reflection.getOrCreateKotlinClass(AdConfig.class), Reflection.getOrCreateKotlinClass(app.remoteconfig.AdConfigProvider.class), Reflection.getOrCreateKotlinClass(app.remoteconfig.ConfigRepository.class)};
                Object secondaryTypes = beanDefinition19.secondaryTypes;
                // The capacity is only an initial size and ArrayList grows as needed: with 0
                // existing entries it starts at 2 and ends at size 4.
                int size = ((Collection) secondaryTypes).size() + 2;
                ArrayList list = new ArrayList<>(size);
                list.addAll((Collection) secondaryTypes);
                list.addAll(ArraysKt.asList(boundClasses));
                // A new list is assigned, so any earlier entries stay first, followed by
                // RemoteConfig, AdConfig, AdConfigProvider and ConfigRepository.
                beanDefinition19.secondaryTypes = list;
                // Four passes, one per class, each writing a key of the form
                // value:qualifier:scope, and every key points at instanceFactory2.
                for (int i = 0; i < boundClasses.length; i++) {
                    KClass clazz21 = boundClasses[i];
                    // The definition is reread on each pass, but its qualifier and scope are the
                    // same every time, so only the class part of the key changes.
                    BeanDefinition bindingDefinition = instanceFactory2.beanDefinition;
                    StringQualifier qualifier3 = bindingDefinition.qualifier;
                    StringQualifier scope3 = bindingDefinition.scopeQualifier;
                    String mapping2 = new StringBuilder().append(V7.a_2.a(clazz21)).append(':').append(qualifier3 != null ? qualifier3.value : "").append(':').append(scope3).toString();
                    Intrinsics.checkNotNullExpressionValue(mapping2, "toString(...)");
                    // Writes through the KoinDefinition's module field instead of the mappings
                    // local used by the other manual bindings.
                    latestVersionDefinition.module.mappings.put(mapping2, instanceFactory2);
                }

                // single: NamesRepository, also bound to NamesRefresher
                AppModules case9Modules = new AppModules(9);
                // NamesRepository singleton; option block 9 appends NamesRefresher.
                SingleDefinitions def12 = new SingleDefinitions(0);
                KClass clazz22 = Reflection.getOrCreateKotlinClass(NamesRepository.class);
                // A fresh qualifier5 and kind22 are read here; they hold the same root scope
                // qualifier and Kind.Singleton as qualifier2 and kind14.
                StringQualifier qualifier5 = ScopeRegistry.rootScopeQualifier;
                Kind kind22 = Kind.Singleton;
                BeanDefinition beanDefinition20 = new BeanDefinition(qualifier5, clazz22, null, def12, kind22);
                SingleInstanceFactory singleInstanceFactory11 = new SingleInstanceFactory(beanDefinition20);
                module.indexPrimaryType(singleInstanceFactory11);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory11), case9Modules);

                // single: AppRepositoryImpl, also bound to AppRepository
                AppModules case10Modules = new AppModules(10);
                SingleDefinitions def11 = new SingleDefinitions(1);
                // ManualCalendarChanger singleton; option block 10 appends AppRepository.
                KClass clazz23 = Reflection.getOrCreateKotlinClass(app.alarm2.ManualCalendarChanger.class);
                BeanDefinition beanDefinition21 = new BeanDefinition(qualifier5, clazz23, null, def11, kind22);
                SingleInstanceFactory singleInstanceFactory12 = new SingleInstanceFactory(beanDefinition21);
                module.indexPrimaryType(singleInstanceFactory12);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory12), case10Modules);

                // single: CalendarHelperImpl, also bound to CalendarHelper
                AppModules case11Modules = new AppModules(11);
                SingleDefinitions def10 = new SingleDefinitions(2);
                // CalendarViewModel is registered as a singleton here, and option block 11 appends
                // NameDayFlowSource.
                KClass clazz24 = Reflection.getOrCreateKotlinClass(CalendarViewModel.class);
                BeanDefinition beanDefinition22 = new BeanDefinition(qualifier5, clazz24, null, def10, kind22);
                SingleInstanceFactory singleInstanceFactory13 = new SingleInstanceFactory(beanDefinition22);
                module.indexPrimaryType(singleInstanceFactory13);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory13), case11Modules);

                // single: CalendarSettings
                DispatchFunction def9 = new DispatchFunction(21);
                // CalendarSettings is indexed by its primary type only: the factory is not kept in
                // a variable and no bind call follows.
                KClass clazz25 = Reflection.getOrCreateKotlinClass(CalendarSettings.class);
                BeanDefinition beanDefinition23 = new BeanDefinition(qualifier5, clazz25, null, def9, kind22);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition23));

                // single: InterstitialLimiter, also bound to AdConfigListener
                DispatchFunction def8 = new DispatchFunction(22);
                // ConsentStore singleton bound by hand like a0_2 above, except that the class
                // appended as secondary is ConsentStore itself.
                KClass clazz26 = Reflection.getOrCreateKotlinClass(consent.ConsentStore.class);
                BeanDefinition beanDefinition24 = new BeanDefinition(qualifier5, clazz26, null, def8, kind22);
                InstanceFactory instanceFactory3 = new SingleInstanceFactory(beanDefinition24);
                module.indexPrimaryType(instanceFactory3);
                KClass clazz27 = Reflection.getOrCreateKotlinClass(consent.ConsentStore.class);
                BeanDefinition limiterDefinition = instanceFactory3.beanDefinition;
                // As a result the primary class also appears in its own secondaryTypes.
                limiterDefinition.secondaryTypes = CollectionsKt.plus((Collection) limiterDefinition.secondaryTypes, clazz27);
                StringQualifier qualifier4 = limiterDefinition.qualifier;
                StringQualifier scope4 = limiterDefinition.scopeQualifier;
                String mapping3 = new StringBuilder().append(V7.a_2.a(clazz27)).append(':').append(qualifier4 != null ? qualifier4.value : "").append(':').append(scope4).toString();
                Intrinsics.checkNotNullExpressionValue(mapping3, "toString(...)");
                // The key follows the same value:qualifier:scope form and goes into the mappings
                // local captured at the top of this branch.
                mappings.put(mapping3, instanceFactory3);

                // single: DataSourceImpl, also bound to DataSource
                AppModules case12Modules = new AppModules(12);
                SingleDefinitions def7 = new SingleDefinitions(3);
                // DataSourceImpl singleton; option block 12 appends both DataSource classes.
                KClass clazz28 = Reflection.getOrCreateKotlinClass(app.data.DataSourceImpl.class);
                BeanDefinition beanDefinition25 = new BeanDefinition(qualifier5, clazz28, null, def7, kind22);
                SingleInstanceFactory singleInstanceFactory14 = new SingleInstanceFactory(beanDefinition25);
                module.indexPrimaryType(singleInstanceFactory14);
                BindingUtil.bind(new KoinDefinition(module, singleInstanceFactory14), case12Modules);

                // factory: CalendarProviderImpl, also bound to CalendarProvider
                AppModules case13Modules = new AppModules(13);
                FactoryDefinitions def19 = new FactoryDefinitions(16);
                // From here on factories are registered one after another, each with a
                // FactoryDefinitions lambda. This one is NotificationPermissionListener, and
                // option block 13 appends three calendar types.
                KClass clazz29 = Reflection.getOrCreateKotlinClass(app.alarm.NotificationPermissionListener.class);
                FactoryInstanceFactory factoryInstanceFactory8 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz29, null, def19, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory8), case13Modules);

                // factory: ProviderImpl, also bound to Provider
                AppModules case14Modules = new AppModules(14);
                FactoryDefinitions def20 = new FactoryDefinitions(17);
                // ProviderImpl factory; option block 14 appends Provider.
                KClass clazz30 = Reflection.getOrCreateKotlinClass(ProviderImpl.class);
                FactoryInstanceFactory factoryInstanceFactory9 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz30, null, def20, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory9), case14Modules);

                // factory: SettingsModelImpl, also bound to SettingsModel
                AppModules case16Modules = new AppModules(16);
                FactoryDefinitions def21 = new FactoryDefinitions(18);
                // app.settings.SettingsViewModel factory; option block 16 appends
                // settings.SettingsModel.
                KClass clazz31 = Reflection.getOrCreateKotlinClass(app.settings.SettingsViewModel.class);
                FactoryInstanceFactory factoryInstanceFactory10 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz31, null, def21, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory10), case16Modules);

                // factory: SettingsStoreImpl, also bound to SettingsStore
                AppModules case17Modules = new AppModules(17);
                FactoryDefinitions def22 = new FactoryDefinitions(19);
                // SettingsStoreImpl factory; option block 17 appends SettingsStore.
                KClass clazz32 = Reflection.getOrCreateKotlinClass(settings.SettingsStoreImpl.class);
                FactoryInstanceFactory factoryInstanceFactory11 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz32, null, def22, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory11), case17Modules);

                // factory: CalendarRepositoryImpl, also bound to CalendarRepository
                AppModules case18Modules = new AppModules(18);
                FactoryDefinitions def23 = new FactoryDefinitions(20);
                // CustomAlertManager factory; option block 18 only checks its receiver, so no
                // secondary type is added.
                KClass clazz33 = Reflection.getOrCreateKotlinClass(app.alarm2.CustomAlertManager.class);
                FactoryInstanceFactory factoryInstanceFactory12 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz33, null, def23, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory12), case18Modules);

                // factory: CalendarStoreImpl, also bound to CalendarStore
                AppModules case19Modules = new AppModules(19);
                FactoryDefinitions def24 = new FactoryDefinitions(21);
                // AlarmController factory; option block 19, like 18, adds nothing.
                KClass clazz34 = Reflection.getOrCreateKotlinClass(app.alarm2.AlarmController.class);
                FactoryInstanceFactory factoryInstanceFactory13 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz34, null, def24, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory13), case19Modules);

                // factory: NameDayFlowSourceImpl, also bound to NameDayFlowSource
                AppModules case20Modules = new AppModules(20);
                FactoryDefinitions def25 = new FactoryDefinitions(22);
                // SplashStateHolder factory; option block 20 adds nothing.
                KClass clazz35 = Reflection.getOrCreateKotlinClass(app.alarm2.SplashStateHolder.class);
                FactoryInstanceFactory factoryInstanceFactory14 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz35, null, def25, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory14), case20Modules);

                // factory: SettingsViewModelImpl, also bound to SettingsViewModel
                AppModules case21Modules = new AppModules(21);
                FactoryDefinitions def26 = new FactoryDefinitions(23);
                // ThemeRepository factory; option block 21 appends settings.SettingsViewModel.
                KClass clazz36 = Reflection.getOrCreateKotlinClass(app.settings.ThemeRepository.class);
                FactoryInstanceFactory factoryInstanceFactory15 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz36, null, def26, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory15), case21Modules);

                // factory: ThemeViewModelImpl, also bound to ThemeViewModel
                AppModules case22Modules = new AppModules(22);
                FactoryDefinitions def27 = new FactoryDefinitions(24);
                // NameDayMessageSource factory; option block 22 appends settings.ThemeViewModel.
                KClass clazz37 = Reflection.getOrCreateKotlinClass(app.settings.NameDayMessageSource.class);
                FactoryInstanceFactory factoryInstanceFactory16 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz37, null, def27, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory16), case22Modules);

                // factory: AppService
                FactoryDefinitions def28 = new FactoryDefinitions(26);
                // WidgetViewModel factory with null options.
                KClass clazz38 = Reflection.getOrCreateKotlinClass(app.widgets.WidgetViewModel.class);
                FactoryInstanceFactory factoryInstanceFactory17 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz38, null, def28, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory17), null);

                // factory: DebugSettings
                FactoryDefinitions def29 = new FactoryDefinitions(27);
                // CalendarStateHolder factory with null options.
                KClass clazz39 = Reflection.getOrCreateKotlinClass(app.state.CalendarStateHolder.class);
                FactoryInstanceFactory factoryInstanceFactory18 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz39, null, def29, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory18), null);

                // factory: AdTimer
                FactoryDefinitions def30 = new FactoryDefinitions(28);
                // AdStateHolder factory with null options.
                KClass clazz40 = Reflection.getOrCreateKotlinClass(AdStateHolder.class);
                FactoryInstanceFactory factoryInstanceFactory19 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz40, null, def30, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory19), null);

                // factory: NamesSettings
                FactoryDefinitions def31 = new FactoryDefinitions(29);
                // NamesSettings factory with null options.
                KClass clazz41 = Reflection.getOrCreateKotlinClass(NamesSettings.class);
                FactoryInstanceFactory factoryInstanceFactory20 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz41, null, def31, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory20), null);

                // factory: ReminderFactoryImpl, also bound to ReminderFactory
                AppModules case23Modules = new AppModules(23);
                FactoryDefinitions def32 = new FactoryDefinitions(13);
                // AlarmSettingsHolder factory; option block 23 only checks its receiver.
                KClass clazz42 = Reflection.getOrCreateKotlinClass(app.alarmdata.AlarmSettingsHolder.class);
                FactoryInstanceFactory factoryInstanceFactory21 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz42, null, def32, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory21), case23Modules);

                // factory: AlarmNotifierImpl, also bound to AlarmNotifier
                AppModules case7Modules = new AppModules(7);
                FactoryDefinitions def33 = new FactoryDefinitions(14);
                // AlarmInfoProvider factory paired with option block 7, which adds nothing.
                KClass clazz43 = Reflection.getOrCreateKotlinClass(app.alarmdata.AlarmInfoProvider.class);
                FactoryInstanceFactory factoryInstanceFactory22 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz43, null, def33, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory22), case7Modules);

                // factory: ReminderSchedulerImpl, also bound to ReminderScheduler
                AppModules case8Modules = new AppModules(8);
                FactoryDefinitions def34 = new FactoryDefinitions(15);
                // AlarmNotifier factory paired with option block 8, which adds nothing.
                KClass clazz44 = Reflection.getOrCreateKotlinClass(app.alarmdata.AlarmNotifier.class);
                FactoryInstanceFactory factoryInstanceFactory23 = StringUtil.registerFactory(new BeanDefinition(qualifier5, clazz44, null, def34, kind17), module);
                BindingUtil.bind(new KoinDefinition(module, factoryInstanceFactory23), case8Modules);

                // All registrations in this branch are side effects on the module, so Unit is
                // returned.
                return Unit.INSTANCE;
            }
            // Used by index 15 with the app.settings.SettingsViewModel factory.
            case 16: { // options: also bind SettingsModel
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(SettingsModel.class));
                return Unit.INSTANCE;
            }
            // Used by index 15 with the SettingsStoreImpl factory.
            case 17: { // options: also bind SettingsStore
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(SettingsStore.class));
                return Unit.INSTANCE;
            }
            // Paired with the CustomAlertManager factory; it returns right after the null check.
            case 18: { // options: also bind CalendarRepository
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            // Paired with the AlarmController factory; it only checks the receiver.
            case 19: { // options: also bind CalendarStore
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            // Paired with the SplashStateHolder factory; it only checks the receiver.
            case 20: { // options: also bind NameDayFlowSource
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            // Used by index 15 with the ThemeRepository factory.
            case 21: { // options: also bind SettingsViewModel
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(SettingsViewModel.class));
                return Unit.INSTANCE;
            }
            // Used by index 15 with the NameDayMessageSource factory.
            case 22: { // options: also bind ThemeViewModel
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(settings.ThemeViewModel.class));
                return Unit.INSTANCE;
            }
            // Paired with the AlarmSettingsHolder factory; it only checks the receiver.
            case 23: { // options: also bind ReminderFactory
                BeanDefinition definition = (BeanDefinition) receiver;
                Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
                return Unit.INSTANCE;
            }
            case 24: // true only when the argument is null
                // Any non-null receiver, even Boolean.FALSE, gives false; this is the only branch
                // that accepts null without throwing.
                return Boolean.valueOf(receiver == null);
            case 25: { // current slider value
                SliderScope sliderScope = (SliderScope) receiver;
                Intrinsics.checkNotNullParameter(sliderScope, "$this$Slider");
                // valueState may hold any Number and is converted with floatValue, so for example
                // an Integer 3 comes back as 3.0f.
                return Float.valueOf(((Number) sliderScope.valueState.getValue()).floatValue());
            }
            case 26: { // slider track colors: a fixed color and the current color
                SliderScope sliderScope = (SliderScope) receiver;
                Intrinsics.checkNotNullParameter(sliderScope, "$this$Slider");
                // The array's runtime type is r0.q_2 with two slots: the first wraps the static
                // r0.q_2.b, the second takes whatever colorState holds at this moment.
                Object[] colors = new r0.q_2[2];
                colors[0] = new r0.q_2(r0.q_2.b);
                // The array is typed r0.q_2[] at runtime, so storing a value of another type from
                // colorState throws ArrayStoreException.
                colors[1] = sliderScope.colorState.getValue();
                // asList wraps the array as a fixed-size list backed by it, keeping the two
                // entries in order.
                return ArraysKt.asList(colors);
            }
            case 27: { // year of the date
                // Branches 27, 28 and default share the DateToPresent cast and the null check and
                // differ only in the field they return.
                DateToPresent date = (DateToPresent) receiver;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.year;
            }
            case 28: { // month of the date
                DateToPresent date = (DateToPresent) receiver;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.month;
            }
            // Catches every index not matched above, including 29 and any negative or larger value
            // such as 40, so all of those return the day and throw if the receiver is not a
            // DateToPresent.
            default: { // day of the date
                DateToPresent date = (DateToPresent) receiver;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.day;
            }
        }
    }
}
