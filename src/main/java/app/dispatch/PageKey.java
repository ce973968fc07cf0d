package app.dispatch;

/** Key of a theme-gallery page (kind 1): the theme's id, so a page keeps its state while the list is equal. */
public final class PageKey implements K6.c_2<Object, Object> {
    public final int kind;
    public final W6.b_2 pages;

    public PageKey(int kind, W6.b_2 pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object g(Object page) {
        return ((settings.SettingsItem) ((java.util.List) pages).get(((Number) page).intValue())).theme.themeId;
    }
}
