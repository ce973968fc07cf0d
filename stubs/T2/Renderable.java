package T2;

/** Stand-in for the colour picker's drawable wheel image (invented name used by the decompiled code): nothing is drawn. */
public class Renderable {
}
