package J0;

import composestub.Ui;

/** Stand-in for ComposeUiNode.Constructor, the layout node factory (obfuscated name used by the decompiled code): makes a composestub.Ui.Node. */
@SuppressWarnings("rawtypes")
public final class B_2 implements K6.a_2, node.NodeFactory, node.NodeConstructor, uinode.NodeFactory {
    B_2() {}

    @Override
    public Object a() {
        return new Ui.Node("layout", null);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
