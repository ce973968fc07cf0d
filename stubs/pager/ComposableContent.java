package pager;

/** Stand-in for pager.ComposableContent, a pager page content type (invented name used by the decompiled code). */
public interface ComposableContent {

}
