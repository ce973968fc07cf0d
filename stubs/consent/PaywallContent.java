/** Stand-in for the User Messaging Platform's internal provider interface (invented name used by the decompiled code): provide() gives the value. */
package consent;

public interface PaywallContent {
    Object provide();
}
