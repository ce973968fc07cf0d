/** Stand-in for the androidx.compose.material3 press-position translator (obfuscated name used by the decompiled code): a = offset, b = presses map. */
package V

import androidx.compose.ui.geometry.Offset

class J_2(@JvmField var a: Offset) {
    @JvmField
    val b: MutableMap<Any, Any> = LinkedHashMap()
}
