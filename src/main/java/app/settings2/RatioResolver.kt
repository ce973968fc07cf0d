/*
 * Picks a ratio from two ProductMapper sources, preferring the local override; a value is used
 * only if it lies within 0.0 to 1.0, otherwise 1.0.
 */
package app.settings2

class RatioResolver(
    val localOverrideSettings: ProductMapper,
    val remoteSettings: ProductMapper
) {

    suspend fun syncSettings() {
        localOverrideSettings.sync()
        remoteSettings.sync()
    }

fun resolveRatio(): Double {
    val override = localOverrideSettings.value()?.toDouble()
    // A value such as 1.5 fails this range check, so the remote value is tried next.
    if ( override != null && override in (0.0..1.0) ) {
        return override
    }

    val remoteAnswer = remoteSettings.value()?.toDouble()
    if ( remoteAnswer != null && remoteAnswer in (0.0..1.0) ) {
        return remoteAnswer
    }

    // neither source gives a value in [0, 1]
    return 1.0
    }
}
