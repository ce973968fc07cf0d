/** Stand-in for the R8 lambda group A7.e_2 (ctor(kind, captured)): Function0 kinds (a toggleable node's click, WorkManager's PruneWork block) (obfuscated name used by the decompiled code). */
package A7;

public final class e_2 implements K6.a_2<Object> {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 8: {
                // ToggleableNode: a click flips the value through onValueChange(!value)
                app.toggle.ToggleableNode node = (app.toggle.ToggleableNode) captured;
                node.onCheckedChange.invoke(!node.checked);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // WorkManager PruneWork: finished work that nothing depends on leaves the database
                ((androidx.work.impl.WorkDatabase) captured).workSpecDao()
                        .pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A7.e_2 kind " + kind + " is not used by the code");
        }
    }
}
