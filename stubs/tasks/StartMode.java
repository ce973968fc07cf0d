/** Stand-in for kotlinx.coroutines.CoroutineStart (invented name used by the decompiled code); TaskFactory maps each constant to the real one by name. */
package tasks;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
