package material;

/** Stand-in for material.ExpandSheetLambda, the suspend block that calls sheetState.expand() (invented name used by the decompiled code). */
public class ExpandSheetLambda implements K6.e_2<Object, Object, Object> {
    public final SheetState sheetState;

    public ExpandSheetLambda(SheetState sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (sheetState != null) sheetState.expand();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
