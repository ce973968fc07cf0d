package layout;

/** Stand-in for layout.RowMeasurePolicy, a layout measure policy (invented name used by the decompiled code); the Column/Row/Box policy values of the stand-in implement it. */
public interface RowMeasurePolicy extends H0.H_2 {

}
