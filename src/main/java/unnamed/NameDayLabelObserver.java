package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

/** The older settings screen's greeting message: shows the stored message in its row. */
public final class NameDayLabelObserver<T> implements Observer<T> {
    public final TextView textView;

    public NameDayLabelObserver(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onChanged(T label) {
        textView.setText((CharSequence) label);
    }
}
