package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's rendering: the screen is a tree of recorded nodes (layout nodes, texts,
 * icons' descriptions, controls with their handlers). It draws nothing. The composer stand-in
 * refills the part of the tree that a recomposition runs again; Text, buttons, switches, text fields and
 * clickable modifiers add nodes; the start prints the tree and taps nodes by label.
 */
public final class Ui {
    private Ui() {}

    /** A modifier chain that can list its elements (every Modifier stand-in implements it). */
    public interface HasElements {
        List<Object> elements();
    }

    /** A modifier element that makes its node react to a tap (clickable, toggleable, selectable). */
    public static final class ClickElement {
        public final String role;
        public final String label;
        public final Runnable onClick;

        public ClickElement(String role, String label, Runnable onClick) {
            this.role = role;
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static final class Node {
        public final String kind;
        public String label;
        public Runnable onClick;
        public Consumer<String> onText;
        public java.util.function.IntConsumer onSwipe;
        public Object modifier;
        /** A window over the screen (a dialog, a modal sheet, a menu): its opening order; 0 for the screen's own nodes. */
        public long window;
        public final List<Node> children = new ArrayList<>();
        Node parent;

        public Node(String kind, String label) {
            this.kind = kind;
            this.label = label;
        }

        /** Keeps the modifier and takes the handler of a click element in it. */
        public void setModifier(Object modifier) {
            this.modifier = modifier;
            if (modifier instanceof HasElements) {
                for (Object element : ((HasElements) modifier).elements()) {
                    if (element instanceof ClickElement) {
                        ClickElement click = (ClickElement) element;
                        onClick = click.onClick;
                        if (label == null) label = click.label;
                    }
                }
            }
        }
    }

    private static Node root = new Node("screen", null);
    private static Node current = root;

    /** Starts a new, empty screen. */
    public static void clear() {
        root = new Node("screen", null);
        current = root;
    }

    public static Node root() {
        return root;
    }

    /** Adds a node under the current one and makes it current until {@link #end()}. */
    public static Node begin(String kind, String label, Runnable onClick) {
        Node node = add(kind, label, onClick);
        current = node;
        return node;
    }

    public static void end() {
        if (current.parent != null) current = current.parent;
    }

    /** Makes the node current (null: stays), for a part of the screen composed again under it; answers the node that was current. */
    public static Node moveTo(Node node) {
        Node was = current;
        if (node != null) current = node;
        return was;
    }

    /** Adds a leaf node under the current one. */
    public static Node add(String kind, String label, Runnable onClick) {
        Node node = new Node(kind, label);
        node.onClick = onClick;
        node.parent = current;
        current.children.add(node);
        return node;
    }

    /** The screen as indented text: one line a node that has a label or a handler; controls numbered #1, #2... */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out, new int[1]);
        return out.toString();
    }

    private static boolean control(Node node) {
        return node.onClick != null || node.onText != null || node.onSwipe != null;
    }

    private static void dump(Node node, int depth, StringBuilder out, int[] controls) {
        // a state control (radio:on, switch:off) shows even when the row around it takes the tap
        boolean shown = node.label != null || control(node) || node.kind.contains(":");
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.label != null) out.append(" \"").append(node.label).append('"');
            if (node.onClick != null) out.append(" [tap]");
            if (node.onText != null) out.append(" [type]");
            if (node.onSwipe != null) out.append(" [swipe]");
            if (control(node)) out.append(" #").append(++controls[0]);
            out.append('\n');
        }
        for (Node child : node.children) dump(child, shown ? depth + 1 : depth, out, controls);
    }

    private static long windows;

    /** The next window's opening order (a window opened later stands over the earlier ones). */
    public static long openWindow() {
        return ++windows;
    }

    /** The first node, in screen order, whose label is the given text; "#n" is the n-th control of the dump. */
    public static Node find(String label) {
        return find(root, label, new int[1], true, root);
    }

    /**
     * As {@link #find}, inside the window opened last while windows are open (only it takes taps, as on a device),
     * or the nearest node around it in that window that handles the gesture.
     */
    private static Node reachable(String label, java.util.function.Predicate<Node> handles) {
        Node top = topWindow(root, root);
        Node node = find(root, label, new int[1], top == root, top);
        while (node != null && !handles.test(node)) node = node.window == 0 ? node.parent : null;
        return node;
    }

    private static Node topWindow(Node node, Node top) {
        if (node.window > top.window) top = node;
        for (Node child : node.children) top = topWindow(child, top);
        return top;
    }

    private static Node find(Node node, String label, int[] controls, boolean inside, Node top) {
        inside |= node == top;
        boolean numbered = control(node) && label.equals("#" + ++controls[0]);
        if (inside && (label.equals(node.label) || numbered)) return node;
        for (Node child : node.children) {
            Node found = find(child, label, controls, inside, top);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the node labelled so, or the nearest tappable node around it inside its window. False when there is none. */
    public static boolean tap(String label) {
        Node node = reachable(label, n -> n.onClick != null);
        if (node == null) return false;
        node.onClick.run();
        return true;
    }

    /** Types into the text field labelled so (or around the label). False when there is none. */
    public static boolean type(String label, String text) {
        Node node = reachable(label, n -> n.onText != null);
        if (node == null) return false;
        node.onText.accept(text);
        return true;
    }

    /** Swipes the pager around the node labelled so by the given number of pages. False when there is none. */
    public static boolean swipe(String label, int pages) {
        Node node = reachable(label, n -> n.onSwipe != null);
        if (node == null) return false;
        node.onSwipe.accept(pages);
        return true;
    }
}
