/** Stand-in for an R8-merged Play services OnSuccessListener (invented alias used by the decompiled code); kind 6 is Remote Config's "defaults saved" listener, which does nothing. */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener<Object> {
    public final int kind;

    public SuccessListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
