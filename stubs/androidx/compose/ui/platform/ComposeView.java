package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (real name used by the decompiled code): an Android view that
 * keeps its composable content. It draws nothing; the Compose stand-in's host runs {@link #getContent()} when it shows
 * this view's composition.
 */
public class ComposeView extends FrameLayout {
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /** setContent(content): the composable (Composer, Int) -> Unit to show. */
    public void setContent(Object content) {
        this.content = content;
        AndroidCompositionLocals_androidKt.setHost(getContext());
    }

    public Object getContent() {
        return content;
    }
}
