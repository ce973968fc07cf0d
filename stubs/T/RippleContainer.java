package T;

/** Stand-in for androidx.compose.material RippleContainer (helper of the ripple stand-ins): one RippleHostView per ripple node; nothing is drawn. */
public class RippleContainer {
    public final Object viewGroup;
    private final java.util.Map<Object, j> hosts = new java.util.IdentityHashMap<>();

    public RippleContainer(Object viewGroup) {
        this.viewGroup = viewGroup;
    }

    /** getRippleHostView(node). */
    public j a(Object node) {
        return hosts.computeIfAbsent(node, key -> new j());
    }

    /** disposeRippleIfNeeded(node). */
    public void b(Object node) {
        hosts.remove(node);
    }
}
