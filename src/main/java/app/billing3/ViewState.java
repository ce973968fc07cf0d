/*
 * States of a screen: loading, failed, or showing content.
 */
package app.billing3;

public enum ViewState {
    Loading,
    Error,
    Content
}
