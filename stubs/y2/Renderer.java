/** Stand-in for the renderer the decompiled code calls as y2.Renderer (name used by the decompiled code). */
package y2;

/**
 * Only app.dispatch.LambdaDispatch's case 4 calls it, and nothing constructs that case
 * (no caller builds LambdaDispatch(L6.v_2, Renderable)), so no rendering is done here.
 */
public final class Renderer {
    private Renderer() {}

    public static void render(Object target, Object renderable, float y) {
        throw new UnsupportedOperationException("LambdaDispatch case 4 is never built");
    }
}
