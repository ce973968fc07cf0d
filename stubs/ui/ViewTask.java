/** Stand-in for the view runnable of androidx.core's soft-keyboard helper (invented name used by the decompiled code): kind 0 shows the keyboard for the view. */
package ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && kind == 0) {
            imm.showSoftInput(view, 0);
        }
    }
}
