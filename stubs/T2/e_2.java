package T2;

/** Stand-in for the color picker's ColorEnvelope (obfuscated name used by the decompiled code): a = the colour (packed Color long). */
public final class e_2 {
    public final long a;
    public final boolean fromUser;

    public e_2(long color, boolean fromUser) {
        this.a = color;
        this.fromUser = fromUser;
    }
}
