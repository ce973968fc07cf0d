package material;

/** Stand-in for material.HideSheetLambda, the suspend block that calls sheetState.hide() (invented name used by the decompiled code). */
public class HideSheetLambda implements K6.e_2<Object, Object, Object> {
    public final SheetState sheetState;

    public HideSheetLambda(SheetState sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (sheetState != null) sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
