/*
 * Per-variant factory that returns a new or shared object, or throws, depending on the stored
 * variant. Its results include a mutable state, a crypto helper and object serializers for route
 * singletons, each paired with a fixed name. It also returns the calendar item serializer, the
 * asset manager of the static Android context, a shape spec, theme color defaults and serializer
 * holders. Some variants throw on purpose. All throwables pass through sneakyThrow, so callers
 * receive the original exception unchanged.
 */
package app.nameday.screen;

import android.content.Context;

import animation.ShapeFactory;

import errors.NotImplementedException;

import function.Callback0;

import io.lanvodex.nameday.crypto.NdCrypto;

import java.lang.annotation.Annotation;

import lang.Unit;

import locals.AppLocals;

import org.jetbrains.compose.resources.AndroidContextProvider;


import runtime.ComposerKt;
import runtime.LocalProvider;

import app.nameday2.CalendarItemSerializer;

import serialization.ObjectSerializer;
import serialization.SerializerHolder;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemedColorTokens;

public final class ServiceProvider implements Callback0 {
    /**
     * Chooses the value returned by invoke. Values 0–28 have their own branches, and anything else
     * returns the calendar item serializer holder.
     */
    public final int variant;

    public ServiceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // The try only lets every branch rethrow through sneakyThrow, so checked exceptions need
        // no declaration.
        try {
            switch (this.variant) {
                case 0:
                    // Returns a new state holding null on every call.
                    return ComposerKt.stateOf(null);
                case 1:
                    return new NdCrypto();
                case 2:
                    // Each route serializer is built fresh on every call from a fixed name string,
                    // a route singleton and an empty annotation array.
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.CustomEventsFlow", CustomEventsFlowRoute.INSTANCE, new Annotation[0]);
                case 3:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.GlobalSettings", GlobalSettingsRoute.INSTANCE, new Annotation[0]);
                case 4:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.InAppScreenOverlay", InAppScreenOverlayRoute.INSTANCE,
                            new Annotation[0]);
                case 5:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.MainScreen", MainScreenRoute.INSTANCE, new Annotation[0]);
                case 6:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.MainSettings", MainSettingsRoute.INSTANCE, new Annotation[0]);
                case 7:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SearchScreen", SearchScreenRoute.INSTANCE, new Annotation[0]);
                case 8:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsAbout", SettingsAboutRoute.INSTANCE, new Annotation[0]);
                case 9:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsCalendar", SettingsCalendarRoute.INSTANCE,
                            new Annotation[0]);
                case 10:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsDevice", SettingsDeviceRoute.INSTANCE, new Annotation[0]);
                case 11:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsIAP", SettingsIAPRoute.INSTANCE, new Annotation[0]);
                case 12:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsMessage", SettingsMessageRoute.INSTANCE,
                            new Annotation[0]);
                case 13:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsNotifications", SettingsNotificationsRoute.INSTANCE,
                            new Annotation[0]);
                case 14:
                    // This serializer is paired with SettingsScreen.INSTANCE, the route that
                    // ContextSettingsAction variant 1 navigates to.
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsScreen", SettingsScreen.INSTANCE,
                            new Annotation[0]);
                case 15:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.SettingsTheme", SettingsThemeScreen.INSTANCE, new Annotation[0]);
                case 16:
                    return new ObjectSerializer("io.lanvodex.nameday.ScreenRoutes.WidgetConfigScreen", WidgetConfigScreen.INSTANCE,
                            new Annotation[0]);
                case 17:
                    return CalendarItemSerializer.INSTANCE;
                case 18:
                    {
                        // Depends on a static context being set before this call; while it is
                        // null, the branch throws with the message shown.
                        Context context = AndroidContextProvider.w;
                        if (context == null) {
                            throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                        }
                        return context.getAssets();
                    }
                case 19:
                    {
                        LocalProvider local = AppLocals.LOCAL;
                        return null;
                    }
                case 20:
                    return Unit.INSTANCE;
                case 21:
                    // Variants 21 and 22 always throw NotImplementedException.
                    throw new NotImplementedException();
                case 22:
                    throw new NotImplementedException();
                case 23:
                    // Builds a spec from the values 1700, 200, null and 4, then wraps it with 4.
                    return ShapeFactory.wrapSpec(ShapeFactory.createSpec(1700, 200, null, 4), 4);
                case 24:
                    return NdColorTokens.LIGHT;
                case 25:
                    return NdThemedColorTokens.defaultColors;
                case 26:
                    // Variant 26 always throws, carrying a message about the missing
                    // LocalLifecycleOwner local.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 27:
                    // Variants 27 and 28 return equal holders for the string serializer, each
                    // built with 0.
                    return new SerializerHolder(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
                case 28:
                    return new SerializerHolder(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
                default:
                    return new SerializerHolder(CalendarItemSerializer.INSTANCE, 0);
            }
        } catch (Throwable throwable) {
            // Passing the throwable to sneakyThrow rethrows that same object, so
            // NotImplementedException and IllegalStateException reach callers unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
