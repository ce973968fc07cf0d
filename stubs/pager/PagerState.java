package pager;

/** Stand-in for pager.PagerState, androidx.compose.foundation.pager.PagerState (invented name used by the decompiled code); the pager state of the stand-in (G.I_2) implements it. */
public interface PagerState {

}
