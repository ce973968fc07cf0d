package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

/** Shows the calendar the older search screen searches in (its code) on the calendar switch. */
public final class CalendarTextObserver implements Observer<String> {
    public final TextView textView;

    public CalendarTextObserver(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onChanged(String calendar) {
        textView.setText(calendar);
    }
}
