package x0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command letter (SVG style, lower case relative) and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (float f : args) s.append(' ').append(f);
        return s.toString();
    }
}
