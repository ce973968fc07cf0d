package app.progress

/** The scope a ProgressCollector checks before running. Nothing builds a ProgressCollector. */
interface ProgressScope<T> {
    val active: Boolean
}
