/*
 * Exposes the ScreenSerializer singleton as Companion on a serializable interface.
 */
package app.nameday.screens;

import serialization.SerializableType;

@SerializableType
public interface SettingsConstants {
    public static final ScreenSerializer Companion = ScreenSerializer.INSTANCE;
}
