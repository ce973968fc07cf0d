package app.sheet;

import app.nameday.screen.TaskRunner;

/**
 * The close action of a name-detail sheet: the sheet is hidden, then the view model drops the shown item (kind 1: the
 * main screen's NameDayViewModel, its hideDetail = TaskRunner 23; kind 4: the search's ListViewModel, TaskRunner 28).
 */
public final class SheetActionLambda implements K6.a_2<Object> {
    public final U.w2_2 sheetState;
    public final Z6.z_2 scope;
    public final Object viewModel;
    public final int kind;

    public SheetActionLambda(U.w2_2 sheetState, Z6.z_2 scope, Object viewModel, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.visible = false;
        TaskRunner hideDetail = kind == 1
                ? new TaskRunner(0, viewModel, app.nameday.screen.NameDayViewModel.class, "hideDetail", "hideDetail()V", 0, 0, 23)
                : new TaskRunner(0, viewModel, app.ui.ListViewModel.class, "hideDetail", "hideDetail()V", 0, 0, 28);
        hideDetail.invoke();
        return x6.A_2.a;
    }
}
