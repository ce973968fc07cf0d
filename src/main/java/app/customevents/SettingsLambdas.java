package app.customevents;

import app.ui.util.ComposeLambdaSwitch;

/**
 * Cached bodies the other variants of this package's top bar (SettingsSection, default kind) and
 * name-field decoration (TextFieldSlot, other kinds) take: a title text (the custom-events title)
 * and an empty trailing slot. The screens use only kinds 0 and 1 of both.
 */
public final class SettingsLambdas {
    private SettingsLambdas() {}

    public static final lambda.ComposableLambda titleContent = new lambda.ComposableLambda(1682566089, new ComposeLambdaSwitch(23), false);
    public static final lambda.ComposableLambda trailingContent = new lambda.ComposableLambda(1720203215, new ComposeLambdaSwitch(22), false);
}
