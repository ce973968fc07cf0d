package O;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name used by the decompiled code): no selection in the stand-in. */
public class U_2 {
    public Object handleState;

    /** updateSelection$default(manager, value, position, isStartHandle, ..., adjustment, ...): the new selection (none). */
    public static long a(U_2 manager, Object value, long position, boolean isStartHandle, boolean isStartOfSelection, Object adjustment, boolean isTouch) {
        return 0L;
    }

    /** setHandleState(handle). */
    public void o(Object handle) {
        handleState = handle;
    }
}
