/** Stand-in for androidx.compose.ui.geometry.Offset and isSpecified (real names used by the Kotlin files): a plain value. */
package androidx.compose.ui.geometry

/** A point (x, y); NaN coordinates mean Unspecified. */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
