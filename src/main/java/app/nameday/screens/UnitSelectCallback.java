/*
 * Holds a K6.c_2 callback and a Category. When invoked, it passes the category's code (kind 0) or
 * the category itself (any other kind) to callback.g and returns x6.A_2.a. ScreenLambdas creates
 * kind 0 for each category row's click.
 */
package app.nameday.screens;

import app.nameday2.Category;

public final class UnitSelectCallback implements K6.a_2 {
    public final int kind;
    public final K6.c_2 callback;
    public final Category item;

    public UnitSelectCallback(K6.c_2 callback, Category category, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = category;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reports the category's code.
                this.callback.g(this.item.code);
                return x6.A_2.a;
            default:
                // Reports the category itself.
                this.callback.g(this.item);
                return x6.A_2.a;
        }
    }
}
