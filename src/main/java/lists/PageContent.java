package lists;

import app.nameday2.ThemeVariant;

/** One page of the theme gallery (kind 2): the theme's preview, marked when it is the theme in use. */
public final class PageContent implements K6.g_2<Object, Object, Object, Object, Object> {
    public final W6.b_2 pages;
    public final ThemeVariant current;
    public final Object pagerState;
    public final int kind;

    public PageContent(W6.b_2 pages, ThemeVariant current, Object pagerState, int kind) {
        this.pages = pages;
        this.current = current;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object h(Object pagerScope, Object page, Object composer, Object changed) {
        ThemeVariant theme = ((settings.SettingsItem) ((java.util.List) pages).get(((Number) page).intValue())).theme;
        composestub.Ui.add(theme == current ? "theme:current" : "theme", theme.themeId, null);
        return x6.A_2.a;
    }
}
