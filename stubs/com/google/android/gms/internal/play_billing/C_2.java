/** Stand-in for Play Billing's internal ImmutableList (obfuscated name used by the decompiled code): copyOf. */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class C_2 {
    private C_2() {}

    /** ImmutableList.copyOf(collection) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List n(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
