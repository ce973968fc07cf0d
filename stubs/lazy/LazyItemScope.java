package lazy;

/** Stand-in for lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope (invented name used by the decompiled code); the item scope of the stand-in (E.ItemScope) implements it. */
public interface LazyItemScope {

}
