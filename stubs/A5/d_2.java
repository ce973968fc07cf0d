/*
 * Records each path command as a PathNode tagged with its SVG-style letter (upper case absolute,
 * lower case relative) in list b, the same list as nodes; unlike Compose's PathBuilder, it offers
 * no arc or quadratic commands.
 */
package A5;

import java.util.ArrayList;
import java.util.List;
import x0.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name used by the decompiled code): appends plain path nodes, nothing else. */
public class d_2 {
    /** _nodes. */
    public final ArrayList<PathNode> b = new ArrayList<>(32);
    /** The same list under the name the aliases read. */
    public final ArrayList<PathNode> nodes = b;

    /** PathBuilder() (the synthetic constructor's int is ignored). */
    public d_2(int unused) {}

    public d_2() {}

    private d_2 add(char c, float... args) {
        b.add(new PathNode(c, args));
        return this;
    }

    /** close(). */
    public d_2 f() { return add('z'); }
    /** moveTo. */
    public d_2 m(float x, float y) { return add('M', x, y); }
    /** lineTo. */
    public d_2 k(float x, float y) { return add('L', x, y); }
    /** lineToRelative. */
    public d_2 l(float dx, float dy) { return add('l', dx, dy); }
    /** horizontalLineTo. */
    public d_2 i(float x) { return add('H', x); }
    /** horizontalLineToRelative. */
    public d_2 j(float dx) { return add('h', dx); }
    /** verticalLineTo. */
    public d_2 p(float y) { return add('V', y); }
    /** verticalLineToRelative. */
    public d_2 q(float dy) { return add('v', dy); }
    /** curveTo. */
    public d_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public d_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo. */
    public d_2 n(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public d_2 o(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    // The real names, as the aliases call them.
    public d_2 close() { return f(); }
    public d_2 moveTo(float x, float y) { return m(x, y); }
    public d_2 moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public d_2 lineTo(float x, float y) { return k(x, y); }
    public d_2 lineToRelative(float dx, float dy) { return l(dx, dy); }
    public d_2 horizontalLineTo(float x) { return i(x); }
    public d_2 horizontalLineToRelative(float dx) { return j(dx); }
    public d_2 verticalLineTo(float y) { return p(y); }
    public d_2 verticalLineToRelative(float dy) { return q(dy); }
    public d_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }
    public d_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public d_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return n(x1, y1, x2, y2); }
    public d_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return o(dx1, dy1, dx2, dy2); }
}
