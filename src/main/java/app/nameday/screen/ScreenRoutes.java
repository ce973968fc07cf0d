/*
 * Builds the polymorphic serializer for the Screen route type: one ObjectSerializer per route
 * singleton, each under a fixed serial name, gathered with the matching route classes into a
 * SealedClassSerializer. When encoding, the entry is chosen by the value's class; when decoding,
 * by the serial name, and the result is that route's shared INSTANCE. Each serializer() call
 * builds the whole structure again, since nothing is cached here.
 */
package app.nameday.screen;

import java.lang.annotation.Annotation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ScreenRoutes {
    /**
     * Shared ScreenRoutes instance; the class has no fields of its own, so every serializer() call
     * on it gives an equivalent result.
     */
    public static final ScreenRoutes serializerLazy = new ScreenRoutes();

    public final KSerializer serializer() {
        // Base type under which the fifteen route classes below are registered.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Screen.class);
        // Position matters: each class pairs with the serializer at the same index in
        // kSerializerArr, so adding, removing or moving a route means changing both arrays
        // together and keeping their lengths equal.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(CustomEventsFlowRoute.class), Reflection.getOrCreateKotlinClass(GlobalSettingsRoute.class), Reflection.getOrCreateKotlinClass(InAppScreenOverlayRoute.class), Reflection.getOrCreateKotlinClass(MainScreenRoute.class), Reflection.getOrCreateKotlinClass(MainSettingsRoute.class), Reflection.getOrCreateKotlinClass(SearchScreenRoute.class), Reflection.getOrCreateKotlinClass(SettingsAboutRoute.class), Reflection.getOrCreateKotlinClass(SettingsCalendarRoute.class), Reflection.getOrCreateKotlinClass(SettingsDeviceRoute.class), Reflection.getOrCreateKotlinClass(SettingsIAPRoute.class), Reflection.getOrCreateKotlinClass(SettingsMessageRoute.class), Reflection.getOrCreateKotlinClass(SettingsNotificationsRoute.class), Reflection.getOrCreateKotlinClass(SettingsScreen.class), Reflection.getOrCreateKotlinClass(SettingsThemeScreen.class), Reflection.getOrCreateKotlinClass(WidgetConfigScreen.class)};
        CustomEventsFlowRoute customEventsFlowRoute = CustomEventsFlowRoute.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // The serial name is what an encoded route carries to identify its type, so renaming one
        // makes values of that route encoded earlier fail to decode. Each route gets an empty
        // annotation array.
        ObjectSerializer objectSerializer = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.CustomEventsFlow", customEventsFlowRoute, annotationArr);
        GlobalSettingsRoute globalSettingsRoute = GlobalSettingsRoute.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        ObjectSerializer objectSerializer2 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.GlobalSettings", globalSettingsRoute, annotationArr2);
        InAppScreenOverlayRoute inAppScreenOverlayRoute = InAppScreenOverlayRoute.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        ObjectSerializer objectSerializer3 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.InAppScreenOverlay", inAppScreenOverlayRoute, annotationArr3);
        MainScreenRoute mainScreenRoute = MainScreenRoute.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        ObjectSerializer objectSerializer4 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.MainScreen", mainScreenRoute, annotationArr4);
        MainSettingsRoute mainSettingsRoute = MainSettingsRoute.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        ObjectSerializer objectSerializer5 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.MainSettings", mainSettingsRoute, annotationArr5);
        SearchScreenRoute searchScreenRoute = SearchScreenRoute.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        ObjectSerializer objectSerializer6 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SearchScreen", searchScreenRoute, annotationArr6);
        SettingsAboutRoute settingsAboutRoute = SettingsAboutRoute.INSTANCE;
        Annotation[] annotationArr7 = new Annotation[0];
        ObjectSerializer objectSerializer7 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsAbout", settingsAboutRoute, annotationArr7);
        SettingsCalendarRoute settingsCalendarRoute = SettingsCalendarRoute.INSTANCE;
        Annotation[] annotationArr8 = new Annotation[0];
        ObjectSerializer objectSerializer8 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsCalendar", settingsCalendarRoute, annotationArr8);
        SettingsDeviceRoute settingsDeviceRoute = SettingsDeviceRoute.INSTANCE;
        Annotation[] annotationArr9 = new Annotation[0];
        ObjectSerializer objectSerializer9 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsDevice", settingsDeviceRoute, annotationArr9);
        SettingsIAPRoute settingsIAPRoute = SettingsIAPRoute.INSTANCE;
        Annotation[] annotationArr10 = new Annotation[0];
        ObjectSerializer objectSerializer10 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsIAP", settingsIAPRoute, annotationArr10);
        SettingsMessageRoute settingsMessageRoute = SettingsMessageRoute.INSTANCE;
        Annotation[] annotationArr11 = new Annotation[0];
        ObjectSerializer objectSerializer11 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsMessage", settingsMessageRoute, annotationArr11);
        SettingsNotificationsRoute settingsNotificationsRoute = SettingsNotificationsRoute.INSTANCE;
        Annotation[] annotationArr12 = new Annotation[0];
        ObjectSerializer objectSerializer12 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsNotifications", settingsNotificationsRoute, annotationArr12);
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        Annotation[] annotationArr13 = new Annotation[0];
        ObjectSerializer objectSerializer13 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsScreen", settingsScreen, annotationArr13);
        SettingsThemeScreen settingsThemeScreen = SettingsThemeScreen.INSTANCE;
        Annotation[] annotationArr14 = new Annotation[0];
        // This serial name ends in SettingsTheme while the class is SettingsThemeScreen; encoding
        // uses the serial name, not the class name.
        ObjectSerializer objectSerializer14 = new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsTheme", settingsThemeScreen, annotationArr14);
        WidgetConfigScreen widgetConfigScreen = WidgetConfigScreen.INSTANCE;
        Annotation[] annotationArr15 = new Annotation[0];
        // The fifteenth serializer, for WidgetConfigScreen, is created inline; the order of this
        // array mirrors kClassArr exactly.
        KSerializer[] kSerializerArr = {objectSerializer, objectSerializer2, objectSerializer3, objectSerializer4, objectSerializer5, objectSerializer6, objectSerializer7, objectSerializer8, objectSerializer9, objectSerializer10, objectSerializer11, objectSerializer12, objectSerializer13, objectSerializer14, new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.WidgetConfigScreen", widgetConfigScreen, annotationArr15)};
        Annotation[] annotationArr16 = new Annotation[0];
        // The sealed type's own serial name, with no annotations; the constructor rejects class
        // and serializer arrays of unequal size and subclasses that share a serial name.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("io.lanvodex.nameday.ScreenRoutes", orCreateKotlinClass, kClassArr, kSerializerArr, annotationArr16);
        return sealedClassSerializer;
    }
}
