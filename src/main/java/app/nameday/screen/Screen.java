/*
 * Common type of the route singletons; Companion is ScreenRoutes.serializerLazy.
 */
package app.nameday.screen;

@r7.g_2
public interface Screen {
    public static final ScreenRoutes Companion = ScreenRoutes.serializerLazy;
}
