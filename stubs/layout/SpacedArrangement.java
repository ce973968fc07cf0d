package layout;

/** Stand-in for layout.SpacedArrangement, an Arrangement type (invented name used by the decompiled code); the arrangement values of the stand-in implement it. */
public interface SpacedArrangement {

}
