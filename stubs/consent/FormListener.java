/** Stand-in for the User Messaging Platform's form load/close listener (invented name used by the decompiled code). */
package consent;

public interface FormListener {
    void onLoaded(ConsentForm form);

    void onClosed();
}
