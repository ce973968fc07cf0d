package app.nameday.screens;

/** What the paywall shows: loading (InitialState), the plans to buy (ToBuyState) or the bought items (ProState). */
public abstract class PaywallState {
}
