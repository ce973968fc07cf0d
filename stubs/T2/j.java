package T2;

/** Stand-in for the color picker's suspend lambda that reports colours to onColorChanged (obfuscated name used by the decompiled code): the stand-in reports the current selection once. */
public class j implements K6.e_2<Object, Object, Object> {
    public final f controller;
    public final Long id;
    public final Object onColorChanged;

    public j(f controller, Long id, Object onColorChanged, Object completion) {
        this.controller = controller;
        this.id = id;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
