/** Stand-in for kotlinx.coroutines.ChildHandle (a job's handle in its parent) (invented alias name used by the decompiled code). */
package coroutines;

public interface JobNode {
    /** getParent() */
    JobElement getParent();
}
