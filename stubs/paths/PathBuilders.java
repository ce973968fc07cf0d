package paths;

/** Stand-in for the PathBuilder start helper (invented alias used by the decompiled code): a builder that has moved to (x, y). */
public final class PathBuilders {
    private PathBuilders() {}

    public static builders.PathBuilder startPath(float x, float y) {
        builders.PathBuilder b = new builders.PathBuilder();
        b.moveTo(x, y);
        return b;
    }
}
