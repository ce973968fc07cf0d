package pager;

/** Stand-in for pager.PagerScope, androidx.compose.foundation.pager.PagerScope (invented name used by the decompiled code). */
public interface PagerScope {

}
