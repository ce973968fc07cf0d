/** Stand-in for the User Messaging Platform's form state (invented name used by the decompiled code): showing is written under lock. */
package consent;

public class FormState {
    public final Object lock = new Object();
    public boolean showing;
}
