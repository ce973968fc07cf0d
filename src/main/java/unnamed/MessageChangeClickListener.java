/*
 * A tap builds a dialog whose text field holds the label preference's current value. OK writes the
 * field's text back through the same MutablePreference, and Cancel only dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.settings.SettingsFragment;

/** The older settings screen's greeting message row: a text field with the stored message, which OK stores. */
public final class MessageChangeClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public MessageChangeClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        // The preference is read once, when the dialog opens, so the field shows the value stored
        // at that moment.
        MutablePreference<String> preference = fragment.getViewModel().getLabelPreference();
        EditText input = new EditText(context);
        input.setText(preference.getValue());
        // An emptied field is stored as an empty string, not skipped.
        new AlertDialog.Builder(context)
                .setTitle(R.string.settings_title_edit_message)
                .setView(input)
                .setPositiveButton(R.string.OK, (dialog, which) -> preference.setValue(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
