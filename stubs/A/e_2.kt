/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name used by the decompiled code): a = the press it ends. */
package A

import androidx.compose.foundation.interaction.PressInteraction

class e_2(@JvmField val a: PressInteraction.Press) : PressInteraction.Release(a)
