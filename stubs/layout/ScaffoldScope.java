package layout;

/** Stand-in for layout.ScaffoldScope, used as PaddingValues (invented name used by the decompiled code). */
public interface ScaffoldScope extends PaddingValues {

}
