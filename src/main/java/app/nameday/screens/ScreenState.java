package app.nameday.screens;

/** A paywall state (PaywallState), as its states extend it. */
public abstract class ScreenState extends PaywallState {
}
