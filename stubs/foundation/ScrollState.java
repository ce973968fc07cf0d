package foundation;

/** Stand-in for foundation.ScrollState, androidx.compose.foundation.ScrollState (invented name used by the decompiled code); the ScrollState of the stand-in (w.A0_2) implements it. */
public interface ScrollState {

}
