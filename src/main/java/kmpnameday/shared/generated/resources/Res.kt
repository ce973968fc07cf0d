package kmpnameday.shared.generated.resources

/**
 * The resource accessor the Compose resources plugin generates for the shared module: the name
 * files are assets under composeResources/kmpnameday.shared.generated.resources/.
 */
object Res {
    /** The Android asset URI of a resource file, e.g. "files/hu1_belvavio.json". */
    fun getUri(path: String): String =
        "file:///android_asset/composeResources/kmpnameday.shared.generated.resources/$path"
}
