/*
 * Serves many unrelated single-argument callbacks from one Function1 class, with the branch chosen
 * by the caseIndex given at construction; invoke casts its argument to the type that branch
 * expects and returns a computed value or Unit.INSTANCE. The branches form groups: navigation
 * options (0), integer offsets (1, 4), enter and exit transitions built on a spring spec (2, 3, 5
 * to 8), a value passed through (9), a rounded background drawn behind content (10, 11), month and
 * class-name text (12, 13), callbacks that emit fixed string keys (14 to 19), running a SQL
 * statement (20), and dependency-module setup (21 to 29 plus the code after the switch). Several
 * branches create further instances of this class, so one index depends on another: 3 uses 4, 5
 * uses 1, 11 uses 10, and the module branch 24 passes 21 to 23 and 25 to 29 as definition options.
 * NavActions uses index 0 when it navigates.
 */
package app.nameday.screen;

import com.google.android.gms.internal.measurement.z2_2;

import ads.BannerViewModel;
import ads.NativeViewModel;
import animation.TransitionLambdas;
import animation.TransitionScope;
import animation.Transitions;
import animationspec.AnimationSpecs;
import app.ads.AdsService;
import app.ads.AdsServiceImpl;
import app.ads.AdsSettingsViewModel;
import app.ads.AdsViewModel;
import app.ads.RemoteConfigHolder;
import app.alarm2.AppSettings;
import app.billing2.ProductCatalog;
import app.billing2.ProductCatalogApi;
import app.billing2.PurchaseManager;
import app.calendar.settings.CountryListViewModel;
import app.customevents.CustomEventListViewModel;
import app.customevents.CustomEventViewModel;
import app.di.AppModules;
import app.di.AppServices;
import app.di.AppSession;
import app.di.AppSettingsStore;
import app.di.DefinitionLambdas;
import app.di.FactoryDefinitions;
import app.di.RemoteConfig;
import app.events.EventRepository;
import app.events.EventRepositoryImpl;
import app.events.NameRepository;
import app.events.NameRepositoryImpl;
import app.nameday.screens.MainViewModel;
import app.nameday.screens.PageViewModel;
import app.nameday.screens.PaywallViewModel;
import app.nameday.screens.PurchaseViewModel;
import app.nameday.screens.SharedStateViewModel;
import app.reflect.ClassNames;
import app.remoteconfig.RemoteConfigApi;
import app.settings.ui.AppRestrictionsViewModel;
import app.settings.ui.GeneralSettingsViewModel;
import app.settings.ui.NameDaySettingsViewModel;
import app.settings.ui.NamedayPreferencesViewModel;
import app.settings.ui.ReminderSettingsViewModel;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.SettingsViewModel2;
import app.ui.ListViewModel;
import app.widget.NoOpSettingsBinder;
import app.widget.SettingsBinder;
import app.widget.WidgetRepository;
import app.widget.WidgetRepositoryImpl;
import app.widget.WidgetSettingsViewModel;
import collections.CollectionHelpers;
import database.SqlStatement;
import datetime.CalendarMonth;
import definitions.Definition;
import definitions.DefinitionBinding;
import definitions.Kind;
import drawcache.DrawCache;
import drawing.DrawArea;
import drawmodifier.DrawLambda;
import factories.FactoryRegistration;
import formatting.MonthFormatter;
import functions.Function1;
import graphics.Colors;
import instances.InstanceFactory;
import instances.SingleInstanceFactory;
import jvmsupport.Checks;
import jvmsupport.ClassHandle;
import jvmsupport.ClassLookup;
import modules.DependencyModule;
import navigation.NavigateOptions;
import options.DefinitionOptions;
import qualifiers.Qualifier;
import reflection.TypeRef;
import runtime.Unit;
import scopes.ScopeRegistry;

import java.util.Collection;

public final class LambdaSwitch implements Function1 {
    /**
     * Selects the branch that invoke runs; it is set once at construction, so an instance always
     * behaves the same way. Indexes 0 to 28 have their own case, and any other value, including
     * 29, runs the code after the switch.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked, so a value with no case is accepted here and only takes
     * effect in invoke, where it runs the RemoteConfig options code after the switch.
     */
    public LambdaSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts the argument to its own expected type, so passing the wrong kind of object
     * fails with a ClassCastException before any work is done. Branches that configure something
     * return Unit.INSTANCE; the others return the value they compute.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Used as the options block of a navigate call, as in NavActions.navigateTo; the
                // NavigateOptions object is changed in place, not replaced.
                NavigateOptions options = (NavigateOptions) object;
                // The string only labels the argument for Checks.checkParameter; every branch
                // passes such a label, and it plays no part in the result.
                Checks.checkParameter(options, "$this$navigate");
                // singleTop is the only field set, so every other navigation option keeps the
                // value the navigator gave it.
                options.singleTop = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Integer division truncates toward zero: 900 gives 300, 10 gives 3 and -10 gives
                // -3. Case 5 passes an instance with this index to scope.slideOut as its last
                // argument; a null argument fails on unboxing with NullPointerException.
                return (Integer) object / 3;
            }
            case 2: {
                TransitionScope scope = (TransitionScope) object;
                Checks.checkParameter(scope, "<this>");
                // Joins a fade-in with the transition returned by z2_2.O through plus. Every
                // transition branch (2, 3, 5 to 8) builds its spring from the same arguments,
                // 400.0f, null and 5, so changing how one transition moves means changing each of
                // these calls.
                return Transitions.fadeIn(null, 3).plus(z2_2.O(scope, 2, AnimationSpecs.spring(400.0f, null, 5)));
            }
            case 3: {
                TransitionScope scope = (TransitionScope) object;
                Checks.checkParameter(scope, "<this>");
                // Pairs a fade-out with a slideOut whose last argument is a new LambdaSwitch(4),
                // so the Integer that slideOut passes to it is divided by 3; case 1 holds the same
                // code, so either index gives the same numbers.
                return Transitions.fadeOut(null, 3).plus(scope.slideOut(3, AnimationSpecs.spring(400.0f, null, 5), new LambdaSwitch(4)));
            }
            case 4: {
                // Same truncating division as case 1; case 3 uses it as its slideOut function, so
                // 600 becomes 200.
                return (Integer) object / 3;
            }
            case 5: {
                TransitionScope scope = (TransitionScope) object;
                Checks.checkParameter(scope, "<this>");
                // Slide with no fade. The branches calling slideOut differ only in the first
                // argument (0 here, 3 in case 3, 1 in case 7) and in the offset function they
                // pass.
                return scope.slideOut(0, AnimationSpecs.spring(400.0f, null, 5), new LambdaSwitch(1));
            }
            case 6: {
                TransitionScope scope = (TransitionScope) object;
                Checks.checkParameter(scope, "<this>");
                // Returns the z2_2.O transition alone, with 0 as the second argument; cases 2 and
                // 8 call the same method with 2 and 1.
                return z2_2.O(scope, 0, AnimationSpecs.spring(400.0f, null, 5));
            }
            case 7: {
                TransitionScope scope = (TransitionScope) object;
                Checks.checkParameter(scope, "<this>");
                // Uses the shared TransitionLambdas.DEFAULT_OFFSET as the offset function instead
                // of an instance of this class.
                return scope.slideOut(1, AnimationSpecs.spring(400.0f, null, 5), TransitionLambdas.DEFAULT_OFFSET);
            }
            case 8: {
                TransitionScope scope = (TransitionScope) object;
                Checks.checkParameter(scope, "<this>");
                return z2_2.O(scope, 1, AnimationSpecs.spring(400.0f, null, 5));
            }
            case 9: {
                Integer value = (Integer) object;
                // Returns the same Integer it received; the intValue call unboxes it, so a null
                // argument throws NullPointerException here instead of being returned.
                value.intValue();
                return value;
            }
            case 10: {
                DrawArea drawArea = (DrawArea) object;
                Checks.checkParameter(drawArea, "$this$onDrawBehind");
                // The color is whatever Colors.withAlpha returns for 0.2f and Colors.BASE,
                // recomputed on each invocation of this branch.
                long color = Colors.withAlpha(0.2f, Colors.BASE);
                float radius = 8;
                // The radius of 8 is converted by toPx once per axis; both calls take the same
                // input, so radiusX and radiusY are equal.
                float radiusX = drawArea.toPx(radius);
                float radiusY = drawArea.toPx(radius);
                // two floats packed into one long
                long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL;
                // radiusX sits in the high 32 bits and radiusY in the low 32; the 0xFFFFFFFFL mask
                // keeps a negative radiusY bit pattern from sign-extending into the high half. If
                // toPx returns 16f, both halves are 0x41800000 and the long is 0x4180000041800000.
                // That long goes to z2_2.t together with the color and two zero longs.
                z2_2.t(drawArea, color, 0L, 0L, packedRadius, null, 246);
                return Unit.INSTANCE;
            }
            case 11: {
                DrawCache cache = (DrawCache) object;
                Checks.checkParameter(cache, "$this$drawWithCache");
                // A fresh case 10 instance is made each time this branch runs and wrapped in a
                // DrawLambda with 2 before going to cache.onDrawBehind, whose return value is this
                // branch's result.
                LambdaSwitch drawBehind = new LambdaSwitch(10);
                return cache.onDrawBehind(new DrawLambda(2, drawBehind));
            }
            case 12: {
                CalendarMonth month = (CalendarMonth) object;
                Checks.checkParameter(month, "month");
                // No formatting is done here; the text is whatever MonthFormatter.displayName
                // returns for the month.
                return MonthFormatter.displayName(month);
            }
            case 13: {
                TypeRef type = (TypeRef) object;
                Checks.checkParameter(type, "it");
                // Any caching belongs to ClassNames.getCachedClassName; this branch keeps no
                // state.
                return ClassNames.getCachedClassName(type);
            }
            case 14: {
                // Function1.of adapts the argument into a callback. Each emit branch calls it once
                // per key, in the order written, and discards what it returns: cases 14 and 19
                // emit custom_event then reminder, 15 and 17 emit name_day, and 16 and 18 emit
                // reminder. Adding a key means adding one call.
                Function1 emit = Function1.of(object);
                Checks.checkParameter(emit, "emit");
                emit.invoke("custom_event");
                emit.invoke("reminder");
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 emit = Function1.of(object);
                Checks.checkParameter(emit, "emit");
                emit.invoke("name_day");
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 emit = Function1.of(object);
                Checks.checkParameter(emit, "emit");
                emit.invoke("reminder");
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 emit = Function1.of(object);
                Checks.checkParameter(emit, "emit");
                emit.invoke("name_day");
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 emit = Function1.of(object);
                Checks.checkParameter(emit, "emit");
                emit.invoke("reminder");
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 emit = Function1.of(object);
                Checks.checkParameter(emit, "emit");
                emit.invoke("custom_event");
                emit.invoke("reminder");
                return Unit.INSTANCE;
            }
            case 20: {
                SqlStatement sqlStatement = (SqlStatement) object;
                Checks.checkParameter(sqlStatement, "$this$execute");
                // The statement's result is returned unchanged, so the caller gets whatever run
                // produces.
                return sqlStatement.run();
            }
            case 21: {
                // Case 24 uses this branch as the options of the EventRepositoryImpl factory.
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$factoryOf");
                // secondaryTypes is reassigned to what CollectionHelpers.plus returns for the
                // current value and the EventRepository handle, so the definition records that
                // interface beside its own class.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(EventRepository.class));
                return Unit.INSTANCE;
            }
            case 22: {
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$factoryOf");
                // Options for the NameRepositoryImpl factory in case 24; records NameRepository
                // beside the implementation class.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(NameRepository.class));
                return Unit.INSTANCE;
            }
            case 23: {
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$factoryOf");
                // Options for the WidgetRepositoryImpl factory in case 24; records
                // WidgetRepository beside the implementation class.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(WidgetRepository.class));
                return Unit.INSTANCE;
            }
            case 24: {
                // Fills one dependency module: seven singletons first, each a Definition of
                // Kind.Singleton wrapped in a SingleInstanceFactory and handed to module.register,
                // then factory definitions registered through FactoryRegistration.register. Every
                // entry uses ScopeRegistry.ROOT as its qualifier and null as the third Definition
                // argument, and every entry ends with DefinitionOptions.apply on a
                // DefinitionBinding of the module and its factory, with an options function or
                // null.
                DependencyModule module = DependencyModule.of(object);
                Checks.checkParameter(module, "$this$module");
                DefinitionLambdas remoteConfigHolderLambda = new DefinitionLambdas(11);
                ClassHandle remoteConfigHolderClass = ClassLookup.of(RemoteConfigHolder.class);
                // rootQualifier is reused by every entry below, and singleton by the first seven.
                Qualifier rootQualifier = ScopeRegistry.ROOT;
                Kind singleton = Kind.Singleton;
                Definition remoteConfigHolderDefinition = new Definition(rootQualifier, remoteConfigHolderClass, null, remoteConfigHolderLambda, singleton);
                SingleInstanceFactory remoteConfigHolderFactory = new SingleInstanceFactory(remoteConfigHolderDefinition);
                module.register(remoteConfigHolderFactory);
                // RemoteConfigHolder takes no options, so apply receives null.
                DefinitionOptions.apply(new DefinitionBinding(module, remoteConfigHolderFactory), null);
                // Case 25 adds AdsService, AdsManager, ConsentState and ConsentManager as
                // secondary types, so the one AdsServiceImpl definition carries all four.
                LambdaSwitch adsServiceOptions = new LambdaSwitch(25);
                DefinitionLambdas adsServiceLambda = new DefinitionLambdas(5);
                ClassHandle adsServiceClass = ClassLookup.of(AdsServiceImpl.class);
                Definition adsServiceDefinition = new Definition(rootQualifier, adsServiceClass, null, adsServiceLambda, singleton);
                SingleInstanceFactory adsServiceFactory = new SingleInstanceFactory(adsServiceDefinition);
                // register runs before DefinitionOptions.apply, so the options reach a factory the
                // module already holds; every entry keeps this order.
                module.register(adsServiceFactory);
                DefinitionOptions.apply(new DefinitionBinding(module, adsServiceFactory), adsServiceOptions);
                // Case 27 adds ProductCatalogApi to the ProductCatalog singleton.
                LambdaSwitch productCatalogOptions = new LambdaSwitch(27);
                DefinitionLambdas productCatalogLambda = new DefinitionLambdas(6);
                ClassHandle productCatalogClass = ClassLookup.of(ProductCatalog.class);
                Definition productCatalogDefinition = new Definition(rootQualifier, productCatalogClass, null, productCatalogLambda, singleton);
                SingleInstanceFactory productCatalogFactory = new SingleInstanceFactory(productCatalogDefinition);
                module.register(productCatalogFactory);
                DefinitionOptions.apply(new DefinitionBinding(module, productCatalogFactory), productCatalogOptions);
                // Case 28 adds AppSettings to the AppSettingsStore singleton.
                LambdaSwitch appSettingsOptions = new LambdaSwitch(28);
                DefinitionLambdas appSettingsLambda = new DefinitionLambdas(7);
                ClassHandle appSettingsClass = ClassLookup.of(AppSettingsStore.class);
                Definition appSettingsDefinition = new Definition(rootQualifier, appSettingsClass, null, appSettingsLambda, singleton);
                SingleInstanceFactory appSettingsFactory = new SingleInstanceFactory(appSettingsDefinition);
                module.register(appSettingsFactory);
                DefinitionOptions.apply(new DefinitionBinding(module, appSettingsFactory), appSettingsOptions);
                // Index 29 has no case of its own, so this instance runs the code after the
                // switch, which adds RemoteConfigApi and RemoteConfigSource to the RemoteConfig
                // singleton.
                LambdaSwitch remoteConfigOptions = new LambdaSwitch(29);
                DefinitionLambdas remoteConfigLambda = new DefinitionLambdas(8);
                ClassHandle remoteConfigClass = ClassLookup.of(RemoteConfig.class);
                Definition remoteConfigDefinition = new Definition(rootQualifier, remoteConfigClass, null, remoteConfigLambda, singleton);
                SingleInstanceFactory remoteConfigFactory = new SingleInstanceFactory(remoteConfigDefinition);
                module.register(remoteConfigFactory);
                DefinitionOptions.apply(new DefinitionBinding(module, remoteConfigFactory), remoteConfigOptions);
                // PurchaseManager and AppServices take their options from AppModules instances,
                // not from this class.
                AppModules purchaseManagerOptions = new AppModules(0);
                DefinitionLambdas purchaseManagerLambda = new DefinitionLambdas(9);
                ClassHandle purchaseManagerClass = ClassLookup.of(PurchaseManager.class);
                Definition purchaseManagerDefinition = new Definition(rootQualifier, purchaseManagerClass, null, purchaseManagerLambda, singleton);
                SingleInstanceFactory purchaseManagerFactory = new SingleInstanceFactory(purchaseManagerDefinition);
                module.register(purchaseManagerFactory);
                DefinitionOptions.apply(new DefinitionBinding(module, purchaseManagerFactory), purchaseManagerOptions);
                AppModules appServicesOptions = new AppModules(1);
                DefinitionLambdas appServicesLambda = new DefinitionLambdas(10);
                ClassHandle appServicesClass = ClassLookup.of(AppServices.class);
                Definition appServicesDefinition = new Definition(rootQualifier, appServicesClass, null, appServicesLambda, singleton);
                SingleInstanceFactory appServicesFactory = new SingleInstanceFactory(appServicesDefinition);
                module.register(appServicesFactory);
                DefinitionOptions.apply(new DefinitionBinding(module, appServicesFactory), appServicesOptions);
                DefinitionLambdas hostLambda = new DefinitionLambdas(22);
                ClassHandle hostClass = ClassLookup.of(app.nameday.screens.CalendarViewModel.class);
                // From here on, entries use Kind.Factory and FactoryRegistration.register, which
                // takes the definition and the module and returns the InstanceFactory bound on the
                // next line, in place of building a SingleInstanceFactory and calling
                // module.register.
                Kind factory = Kind.Factory;
                // Each creation function is a DefinitionLambdas or FactoryDefinitions instance
                // chosen by index; the pairing of index and class is made only here, so an index
                // must stay matched to the class beside it.
                InstanceFactory hostFactory = FactoryRegistration.register(new Definition(rootQualifier, hostClass, null, hostLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, hostFactory), null);
                DefinitionLambdas mainLambda = new DefinitionLambdas(29);
                ClassHandle mainClass = ClassLookup.of(MainViewModel.class);
                InstanceFactory mainFactory = FactoryRegistration.register(new Definition(rootQualifier, mainClass, null, mainLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, mainFactory), null);
                FactoryDefinitions pageLambda = new FactoryDefinitions(0);
                ClassHandle pageClass = ClassLookup.of(PageViewModel.class);
                InstanceFactory pageFactory = FactoryRegistration.register(new Definition(rootQualifier, pageClass, null, pageLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, pageFactory), null);
                FactoryDefinitions purchaseLambda = new FactoryDefinitions(1);
                ClassHandle purchaseClass = ClassLookup.of(PurchaseViewModel.class);
                InstanceFactory purchaseFactory = FactoryRegistration.register(new Definition(rootQualifier, purchaseClass, null, purchaseLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, purchaseFactory), null);
                FactoryDefinitions nameDayLambda = new FactoryDefinitions(2);
                // NameDayViewModel from this package and app.nameday.screens.NameDayViewModel,
                // registered next, are different classes, each with its own creation function.
                ClassHandle nameDayClass = ClassLookup.of(NameDayViewModel.class);
                InstanceFactory nameDayFactory = FactoryRegistration.register(new Definition(rootQualifier, nameDayClass, null, nameDayLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, nameDayFactory), null);
                DefinitionLambdas remindersLambda = new DefinitionLambdas(30);
                ClassHandle remindersClass = ClassLookup.of(app.nameday.screens.NameDayViewModel.class);
                InstanceFactory remindersFactory = FactoryRegistration.register(new Definition(rootQualifier, remindersClass, null, remindersLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, remindersFactory), null);
                FactoryDefinitions nativeLambda = new FactoryDefinitions(3);
                ClassHandle nativeClass = ClassLookup.of(NativeViewModel.class);
                InstanceFactory nativeFactory = FactoryRegistration.register(new Definition(rootQualifier, nativeClass, null, nativeLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, nativeFactory), null);
                FactoryDefinitions bannerLambda = new FactoryDefinitions(4);
                ClassHandle bannerClass = ClassLookup.of(BannerViewModel.class);
                InstanceFactory bannerFactory = FactoryRegistration.register(new Definition(rootQualifier, bannerClass, null, bannerLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, bannerFactory), null);
                FactoryDefinitions adsLambda = new FactoryDefinitions(5);
                ClassHandle adsClass = ClassLookup.of(AdsViewModel.class);
                InstanceFactory adsFactory = FactoryRegistration.register(new Definition(rootQualifier, adsClass, null, adsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, adsFactory), null);
                FactoryDefinitions adsSettingsLambda = new FactoryDefinitions(6);
                ClassHandle adsSettingsClass = ClassLookup.of(AdsSettingsViewModel.class);
                InstanceFactory adsSettingsFactory = FactoryRegistration.register(new Definition(rootQualifier, adsSettingsClass, null, adsSettingsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, adsSettingsFactory), null);
                DefinitionLambdas settingsLambda = new DefinitionLambdas(12);
                ClassHandle settingsClass = ClassLookup.of(SettingsViewModel.class);
                InstanceFactory settingsFactory = FactoryRegistration.register(new Definition(rootQualifier, settingsClass, null, settingsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, settingsFactory), null);
                DefinitionLambdas sharedStateLambda = new DefinitionLambdas(13);
                ClassHandle sharedStateClass = ClassLookup.of(SharedStateViewModel.class);
                InstanceFactory sharedStateFactory = FactoryRegistration.register(new Definition(rootQualifier, sharedStateClass, null, sharedStateLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, sharedStateFactory), null);
                DefinitionLambdas dataLambda = new DefinitionLambdas(14);
                ClassHandle dataClass = ClassLookup.of(DataViewModel.class);
                InstanceFactory dataFactory = FactoryRegistration.register(new Definition(rootQualifier, dataClass, null, dataLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, dataFactory), null);
                DefinitionLambdas screenLambda = new DefinitionLambdas(15);
                ClassHandle screenClass = ClassLookup.of(ScreenViewModel.class);
                InstanceFactory screenFactory = FactoryRegistration.register(new Definition(rootQualifier, screenClass, null, screenLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, screenFactory), null);
                DefinitionLambdas listLambda = new DefinitionLambdas(16);
                ClassHandle listClass = ClassLookup.of(ListViewModel.class);
                InstanceFactory listFactory = FactoryRegistration.register(new Definition(rootQualifier, listClass, null, listLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, listFactory), null);
                DefinitionLambdas customEventListLambda = new DefinitionLambdas(17);
                ClassHandle customEventListClass = ClassLookup.of(CustomEventListViewModel.class);
                InstanceFactory customEventListFactory = FactoryRegistration.register(new Definition(rootQualifier, customEventListClass, null, customEventListLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, customEventListFactory), null);
                DefinitionLambdas customEventLambda = new DefinitionLambdas(18);
                ClassHandle customEventClass = ClassLookup.of(CustomEventViewModel.class);
                InstanceFactory customEventFactory = FactoryRegistration.register(new Definition(rootQualifier, customEventClass, null, customEventLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, customEventFactory), null);
                DefinitionLambdas countryListLambda = new DefinitionLambdas(19);
                ClassHandle countryListClass = ClassLookup.of(CountryListViewModel.class);
                InstanceFactory countryListFactory = FactoryRegistration.register(new Definition(rootQualifier, countryListClass, null, countryListLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, countryListFactory), null);
                DefinitionLambdas reminderSettingsLambda = new DefinitionLambdas(20);
                ClassHandle reminderSettingsClass = ClassLookup.of(ReminderSettingsViewModel.class);
                InstanceFactory reminderSettingsFactory = FactoryRegistration.register(new Definition(rootQualifier, reminderSettingsClass, null, reminderSettingsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, reminderSettingsFactory), null);
                DefinitionLambdas nameDaySettingsLambda = new DefinitionLambdas(21);
                ClassHandle nameDaySettingsClass = ClassLookup.of(NameDaySettingsViewModel.class);
                InstanceFactory nameDaySettingsFactory = FactoryRegistration.register(new Definition(rootQualifier, nameDaySettingsClass, null, nameDaySettingsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, nameDaySettingsFactory), null);
                DefinitionLambdas settings2Lambda = new DefinitionLambdas(23);
                ClassHandle settings2Class = ClassLookup.of(SettingsViewModel2.class);
                InstanceFactory settings2Factory = FactoryRegistration.register(new Definition(rootQualifier, settings2Class, null, settings2Lambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, settings2Factory), null);
                DefinitionLambdas namedayPreferencesLambda = new DefinitionLambdas(24);
                ClassHandle namedayPreferencesClass = ClassLookup.of(NamedayPreferencesViewModel.class);
                InstanceFactory namedayPreferencesFactory = FactoryRegistration.register(new Definition(rootQualifier, namedayPreferencesClass, null, namedayPreferencesLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, namedayPreferencesFactory), null);
                DefinitionLambdas generalSettingsLambda = new DefinitionLambdas(25);
                ClassHandle generalSettingsClass = ClassLookup.of(GeneralSettingsViewModel.class);
                InstanceFactory generalSettingsFactory = FactoryRegistration.register(new Definition(rootQualifier, generalSettingsClass, null, generalSettingsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, generalSettingsFactory), null);
                DefinitionLambdas appRestrictionsLambda = new DefinitionLambdas(26);
                ClassHandle appRestrictionsClass = ClassLookup.of(AppRestrictionsViewModel.class);
                InstanceFactory appRestrictionsFactory = FactoryRegistration.register(new Definition(rootQualifier, appRestrictionsClass, null, appRestrictionsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, appRestrictionsFactory), null);
                DefinitionLambdas widgetSettingsLambda = new DefinitionLambdas(27);
                ClassHandle widgetSettingsClass = ClassLookup.of(WidgetSettingsViewModel.class);
                InstanceFactory widgetSettingsFactory = FactoryRegistration.register(new Definition(rootQualifier, widgetSettingsClass, null, widgetSettingsLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, widgetSettingsFactory), null);
                DefinitionLambdas paywallLambda = new DefinitionLambdas(28);
                ClassHandle paywallClass = ClassLookup.of(PaywallViewModel.class);
                InstanceFactory paywallFactory = FactoryRegistration.register(new Definition(rootQualifier, paywallClass, null, paywallLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, paywallFactory), null);
                // AppSession is a factory entry with options from AppModules(2), unlike the
                // view-model entries above, which all pass null.
                AppModules appSessionOptions = new AppModules(2);
                DefinitionLambdas appSessionLambda = new DefinitionLambdas(0);
                ClassHandle appSessionClass = ClassLookup.of(AppSession.class);
                InstanceFactory appSessionFactory = FactoryRegistration.register(new Definition(rootQualifier, appSessionClass, null, appSessionLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, appSessionFactory), appSessionOptions);
                // The three repository implementations and NoOpSettingsBinder are factories whose
                // options, cases 21, 22, 23 and 26, record the interface each one provides.
                LambdaSwitch eventRepositoryOptions = new LambdaSwitch(21);
                DefinitionLambdas eventRepositoryLambda = new DefinitionLambdas(1);
                ClassHandle eventRepositoryClass = ClassLookup.of(EventRepositoryImpl.class);
                InstanceFactory eventRepositoryFactory = FactoryRegistration.register(new Definition(rootQualifier, eventRepositoryClass, null, eventRepositoryLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, eventRepositoryFactory), eventRepositoryOptions);
                LambdaSwitch nameRepositoryOptions = new LambdaSwitch(22);
                DefinitionLambdas nameRepositoryLambda = new DefinitionLambdas(2);
                ClassHandle nameRepositoryClass = ClassLookup.of(NameRepositoryImpl.class);
                InstanceFactory nameRepositoryFactory = FactoryRegistration.register(new Definition(rootQualifier, nameRepositoryClass, null, nameRepositoryLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, nameRepositoryFactory), nameRepositoryOptions);
                LambdaSwitch widgetRepositoryOptions = new LambdaSwitch(23);
                DefinitionLambdas widgetRepositoryLambda = new DefinitionLambdas(3);
                ClassHandle widgetRepositoryClass = ClassLookup.of(WidgetRepositoryImpl.class);
                InstanceFactory widgetRepositoryFactory = FactoryRegistration.register(new Definition(rootQualifier, widgetRepositoryClass, null, widgetRepositoryLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, widgetRepositoryFactory), widgetRepositoryOptions);
                LambdaSwitch settingsBinderOptions = new LambdaSwitch(26);
                DefinitionLambdas settingsBinderLambda = new DefinitionLambdas(4);
                ClassHandle settingsBinderClass = ClassLookup.of(NoOpSettingsBinder.class);
                InstanceFactory settingsBinderFactory = FactoryRegistration.register(new Definition(rootQualifier, settingsBinderClass, null, settingsBinderLambda, factory), module);
                DefinitionOptions.apply(new DefinitionBinding(module, settingsBinderFactory), settingsBinderOptions);
                // Only the module is changed; nothing is built until the registered factories are
                // used.
                return Unit.INSTANCE;
            }
            case 25: {
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$singleOf");
                // Four types are appended one at a time; each line reassigns secondaryTypes, so
                // the next call works on the previous result.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(AdsService.class));
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(app.ads.AdsManager.class));
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(app.ads.ConsentState.class));
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(consent.ConsentManager.class));
                return Unit.INSTANCE;
            }
            case 26: {
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$factoryOf");
                // Options for the NoOpSettingsBinder factory in case 24; records SettingsBinder
                // beside the implementation class.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(SettingsBinder.class));
                return Unit.INSTANCE;
            }
            case 27: {
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$singleOf");
                // Options for the ProductCatalog singleton in case 24.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(ProductCatalogApi.class));
                return Unit.INSTANCE;
            }
            case 28: {
                Definition definition = (Definition) object;
                Checks.checkParameter(definition, "$this$singleOf");
                // Options for the AppSettingsStore singleton in case 24.
                definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(AppSettings.class));
                return Unit.INSTANCE;
            }
        }
        // Reached for index 29, which case 24 uses for the RemoteConfig singleton, and for any
        // index without a case, so each such instance expects a Definition.
        Definition definition = (Definition) object;
        Checks.checkParameter(definition, "$this$singleOf");
        // Two types are appended in turn, each call working on the list left by the one before.
        definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(RemoteConfigApi.class));
        definition.secondaryTypes = CollectionHelpers.plus((Collection) definition.secondaryTypes, ClassLookup.of(app.remoteconfig.RemoteConfigSource.class));
        return Unit.INSTANCE;
    }
}
