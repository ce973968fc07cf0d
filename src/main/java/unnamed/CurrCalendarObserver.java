package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

/** The older settings screen's current calendar: shows the calendar's name (a string resource) in its row. */
public final class CurrCalendarObserver<T> implements Observer<T> {
    public final TextView textView;

    public CurrCalendarObserver(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onChanged(T nameRes) {
        textView.setText((Integer) nameRes);
    }
}
