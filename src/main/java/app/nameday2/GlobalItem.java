/*
 * Base for items that each report a String id through getId.
 */
package app.nameday2;

public abstract class GlobalItem {
    public abstract String getId();
}
