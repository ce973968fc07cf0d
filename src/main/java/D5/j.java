package D5;

/** The preferences SettingsViewModel2 keeps. Nothing binds or builds it. */
public class j {
}
