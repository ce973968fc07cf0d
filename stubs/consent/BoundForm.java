/** Stand-in for a User Messaging Platform form bound to its provider (invented name used by the decompiled code). */
package consent;

public class BoundForm {
    public final Binding binding;

    public BoundForm(Binding binding) {
        this.binding = binding;
    }
}
