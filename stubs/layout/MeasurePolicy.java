package layout;

/** Stand-in for layout.MeasurePolicy, a layout measure policy (invented name used by the decompiled code); the Column/Row/Box policy values of the stand-in implement it. */
public interface MeasurePolicy extends H0.H_2 {

}
