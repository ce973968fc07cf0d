package foundation;

/** Stand-in for foundation.RequestQueue, androidx.compose.foundation BringIntoViewRequestPriorityQueue (invented name used by the decompiled code). */
public class RequestQueue {

}
