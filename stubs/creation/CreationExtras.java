package creation;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented alias used by the decompiled code); W1.b_2 is one. */
public abstract class CreationExtras extends extras.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
