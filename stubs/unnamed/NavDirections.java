/** Stand-in for androidx.navigation.NavDirections (invented alias name used by the decompiled code). */
package unnamed;

public interface NavDirections extends androidx.navigation.NavDirections {
}
