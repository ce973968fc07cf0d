/** Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name used by the decompiled code). */
package c7;

import kotlinx.coroutines.flow.SharingStarted;

public interface f0_2 extends SharingStarted, flow.SharingMode {
}
