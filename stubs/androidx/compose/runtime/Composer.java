/** Stand-in for androidx.compose.runtime.Composer (real name used by the decompiled code). */
package androidx.compose.runtime;

/** The composer under its real name: the same runtime object as Y.o_2 (see composeruntime.GroupComposer). */
public class Composer extends runtime.Composer {
    protected Composer() {}
}
