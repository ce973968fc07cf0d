package registry;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holder for the toggle branch of ads.nativebanner.LambdaDispatcher (invented alias used by the decompiled code); nothing live builds that branch. */
public final class ToggleRegistry {
    public final Set<entries.ToggleEntry> entries = new LinkedHashSet<>();
}
