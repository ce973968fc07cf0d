package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.share.ShareUtils;

import io.lanvodex.nameday.R;

/** The older settings screen's "share the app" row: shares the app's line and its store address through the share sheet. */
public final class ShareClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public ShareClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        String storeUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        ShareUtils.shareText(context, context.getString(R.string.share_app_desc) + "\n" + storeUrl);
    }
}
