/*
 * Ordered size steps from Tiny to Huge. The item classes in this package use only Huge.
 */
package app.nameday2;

public enum SpaceSize {
    Tiny,
    Small,
    Normal,
    Large,
    Huge
}
