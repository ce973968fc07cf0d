package app.belvavio

import app.alarm2.NameImportProgress
import app.nameday2.Category

/**
 * The name import's state: its progress (files done of all; null when no import runs), and, as the
 * start screen combines it, the selected calendar and the notification permission.
 */
data class NamesState(
    val progress: NameImportProgress? = null,
    val namesCal: Category? = null,
    val hasPermission: Any? = null,
)
