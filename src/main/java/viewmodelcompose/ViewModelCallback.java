package viewmodelcompose;

/**
 * Initial-value factories of the calendar screen's saveable states (kinds 6 to 9: scroll requested, month, year and
 * day picker shown): each a new state holding false.
 */
public final class ViewModelCallback implements functions.Callback0<Object> {
    public final int kind;

    public ViewModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Y.b_2.r(Boolean.FALSE);
    }
}
