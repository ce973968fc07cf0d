package foundationlayout;

/** Stand-in for foundationlayout.ColumnPolicy, a layout measure policy (invented name used by the decompiled code); the Column/Row/Box policy values of the stand-in implement it. */
public interface ColumnPolicy extends H0.H_2 {

}
