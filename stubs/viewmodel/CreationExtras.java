package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented alias used by the decompiled code); W1.b_2 is one. */
public abstract class CreationExtras extends creation.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
