/** Stand-in for a User Messaging Platform provider binding (invented name used by the decompiled code): target is what it binds. */
package consent;

public class Binding {
    public Object target;

    public Binding(Object target) {
        this.target = target;
    }
}
