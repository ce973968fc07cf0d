package uinode;

/** Stand-in for a ComposeUiNode setter's type, (node, value) -> Unit (invented alias used by the decompiled code). */
@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
