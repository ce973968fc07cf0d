/** Stand-in for androidx.compose.runtime.Composer (invented alias runtime.Composer used by the decompiled code). */
package runtime;

/** The composer under its alias name: the same runtime object as Y.o_2 (see composeruntime.GroupComposer). */
public class Composer extends Y.o_2 {
    protected Composer() {}
}
