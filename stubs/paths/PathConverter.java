/** Stand-in for okio.Path.Companion's File conversion (invented name used by the decompiled code). */
package paths;

public final class PathConverter {
    private PathConverter() {}

    public static okio.Path toPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
