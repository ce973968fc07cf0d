package app.belvavio

import java.text.Normalizer
import java.util.Locale

/** The folded form of a name for sorting and search: trimmed, lower case, without diacritics ("Ján " -> "jan"). */
object NormalizeService {
    private val marks = Regex("\\p{M}+")

    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text.trim(), Normalizer.Form.NFD).replace(marks, "").lowercase(Locale.ROOT)
}
