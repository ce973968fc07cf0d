package semaphore;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (invented alias used by the decompiled code). */
public class OwnerContinuation {
}
