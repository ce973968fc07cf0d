/** Stand-in for the Runnable a Handler holds pending (name used by the decompiled code): a plain Runnable. */
package A2;

public interface PendingRunnable extends Runnable {}
