/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name used by the decompiled code). */
package A

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class d_2(pressPosition: Offset) : PressInteraction.Press(pressPosition)
