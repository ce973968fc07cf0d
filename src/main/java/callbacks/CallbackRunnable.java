package callbacks;

import app.settings.ui.AppRestrictionsViewModel;
import app.settings.ui.CurrentAppSettings;
import java.util.concurrent.Future;

/**
 * Completion of the unused-app-restrictions (hibernation) check of the Device settings page (kind
 * 19): the status code (0 error, 1 not available, 2 disabled, 3-5 enabled) goes into the page's
 * state as hibernationEnabled (null when the feature is not there).
 */
public final class CallbackRunnable implements Runnable {
    private final int kind;
    private final AppRestrictionsViewModel viewModel;
    private final Future<?> future;

    public CallbackRunnable(int kind, AppRestrictionsViewModel viewModel, Future<?> future) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.future = future;
    }

    @Override
    public void run() {
        int status;
        try {
            status = (Integer) future.get();
        } catch (Exception e) {
            status = 0;
        }
        Boolean hibernation = status >= 3 ? Boolean.TRUE : status == 2 ? Boolean.FALSE : null;
        CurrentAppSettings current = (CurrentAppSettings) viewModel.permissionState.getValue();
        viewModel.permissionState.setValue(new CurrentAppSettings(current.hasExactAlarmPermission, current.isIgnoringBatterOpt, hibernation));
    }
}
