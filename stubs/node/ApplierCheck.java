package node;

/** Stand-in for the applier check object that precedes a node's creation (invented alias used by the decompiled code); nothing to check here. */
public final class ApplierCheck {
    public static final ApplierCheck INSTANCE = new ApplierCheck();

    private ApplierCheck() {}
}
