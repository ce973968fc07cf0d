/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name used by the decompiled code): marks a read-only Kotlin collection type. */
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
