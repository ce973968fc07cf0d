package scroll;

/** Stand-in for scroll.ProgressHolder, a scroll/pager state holder type (invented name used by the decompiled code). */
public interface ProgressHolder {

}
