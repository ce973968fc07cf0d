package layout;

/** Stand-in for layout.Density, used as PaddingValues (invented name used by the decompiled code). */
public interface Density extends PaddingValues {

}
