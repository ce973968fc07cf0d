/** Stand-in for androidx.navigation.fragment.NavHostFragment (old obfuscated name used by the decompiled code): e = findNavController(fragment), as t22. */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class d32 {
    private d32() {
    }

    public static t22 e(Fragment fragment) {
        return new t22(NavHostFragment.findNavController(fragment));
    }
}
