/*
 * Base for list rows. Each row gives a String id and the SectionData it sticks under, which may be
 * null.
 */
package app.nameday2;

public abstract class ListItem {
    public abstract String getId();

    public abstract SectionData getStickyData();
}
