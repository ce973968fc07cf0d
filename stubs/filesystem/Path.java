/** Stand-in for okio.Path's companion constants (invented name used by the decompiled code). */
package filesystem;

public final class Path {
    private Path() {}

    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
