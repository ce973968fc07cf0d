/**
 * Stand-in for androidx.compose.foundation.interaction: Interaction, PressInteraction (Press,
 * Release, Cancel) and InteractionSource/MutableInteractionSource (real names used by the Kotlin files).
 */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    /**
     * Unlike Compose, where Press, Release and Cancel are final classes, these three are open here
     * and so can be subclassed.
     */
    open class Press(val pressPosition: Offset) : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
