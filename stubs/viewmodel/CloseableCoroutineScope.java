package viewmodel;

/** Stand-in for androidx.lifecycle CloseableCoroutineScope (invented alias used by the decompiled code); Y1.a_2 is one. */
public interface CloseableCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
