package androidx.compose.ui.draw;

/** A drawing modifier element of the stand-in: keeps its block; nothing is drawn. */
public final class DrawElement implements k0.r_2 {
    public final String kind;
    public final Object block;

    public DrawElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public String toString() {
        return kind;
    }
}
