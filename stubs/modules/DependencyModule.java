package modules;

import org.koin.core.module.Module;

/** Stand-in for org.koin.core.module.Module (invented alias used by the decompiled code): a handle on a real Module. */
public final class DependencyModule {
    public final Module real;

    public DependencyModule(Module real) {
        this.real = real;
    }

    /** The handle of a real Module (or of a P7.a_2 handle; a handle passes through). */
    public static DependencyModule of(Object module) {
        if (module instanceof DependencyModule) return (DependencyModule) module;
        if (module instanceof P7.a_2) return new DependencyModule(((P7.a_2) module).real);
        return new DependencyModule((Module) module);
    }

    /** indexPrimaryType(factory) (and, for a created-at-start single, prepareForCreationAtStart). */
    public void register(instances.InstanceFactory factory) {
        real.indexPrimaryType(factory.real());
    }
}
