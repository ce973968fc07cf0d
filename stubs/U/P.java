package U;

/** Stand-in for the R8 lambda group of the app's AnimatedContent-like composable (obfuscated name used by the decompiled code): the restart block, which calls the composable again (found by name, as the app class sits outside the stubs). */
public class P implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public P(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.args = new Object[] {transition, modifier, animationSpec, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.common.UiHelpers").getMethods()) {
                if (m.getName().equals("SelectableChipRow") && m.getParameterCount() == 7) {
                    m.invoke(null, args[0], args[1], args[2], args[3], args[4], composer, ((Integer) args[5]) | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
