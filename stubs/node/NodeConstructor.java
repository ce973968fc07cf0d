package node;

/** Stand-in for ComposeUiNode.Constructor's type, () -> node (invented alias used by the decompiled code). */
@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
