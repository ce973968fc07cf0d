package J0;

import composestub.Ui;

/**
 * Stand-in for the ComposeUiNode setter objects (obfuscated name used by the decompiled code): (node, value) -> Unit.
 * SetModifier hands the modifier to the composestub.Ui.Node; the other setters keep their value on the node's side only.
 */
@SuppressWarnings("rawtypes")
public final class h_2 implements K6.e_2, node.NodeSetter, uinode.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    public final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        if (kind == MODIFIER && node instanceof Ui.Node) {
            ((Ui.Node) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return i(node, value);
    }
}
