package app.belvavio

import app.alarm2.NameImportProgress

/**
 * How far the name import is: its progress (files done of all; null when no import runs) and
 * whether the start-up import has finished.
 */
open class ImportState(
    @JvmField val progress: NameImportProgress? = null,
    @JvmField val finished: Boolean = false,
) {
    override fun equals(other: Any?): Boolean =
        other is ImportState && other.progress == progress && other.finished == finished

    override fun hashCode(): Int = (progress?.hashCode() ?: 0) * 31 + finished.hashCode()

    override fun toString(): String = "ImportState(progress=$progress, finished=$finished)"
}

/** The state before anything is imported: no progress, not finished. */
class NameDayList : ImportState()
