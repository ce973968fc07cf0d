/** Stand-in for androidx.compose.runtime.Composer (invented alias composeruntime.GroupComposer used by the decompiled code). */
package composeruntime;

/** The one composer class: an instance is every composer name at once (Y.o_2 and its aliases). */
public final class GroupComposer extends runtime.UiComposer {
    public GroupComposer() {}
}
