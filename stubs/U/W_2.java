package U;

/** Stand-in for the androidx.compose.material3 suspend lambda that hides a sheet (obfuscated name used by the decompiled code). */
public class W_2 implements K6.e_2<Object, Object, Object> {
    public final Object sheet;

    public W_2(Object sheet, Object completion) {
        this.sheet = sheet;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (sheet instanceof d0_2) ((d0_2) sheet).sheetState.visible = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
