package app.nameday.screens;

/** Companion of the tab routes' type (SettingsConstants): its serializer is the polymorphic one of that type. */
public final class ScreenSerializer {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();

    private ScreenSerializer() {}

    public final kotlinx.serialization.KSerializer<SettingsConstants> serializer() {
        return new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsConstants.class));
    }
}
