package modules;

/** Stand-in for org.koin.core.module.Module (invented alias used by the decompiled code): a handle on a real Module. */
public final class DependencyModule extends Module {
    public DependencyModule(org.koin.core.module.Module real) {
        super(real);
    }

    /** The handle of a real Module (or of a P7.a_2 or Module handle; a DependencyModule passes through). */
    public static DependencyModule of(Object module) {
        if (module instanceof DependencyModule) return (DependencyModule) module;
        if (module instanceof Module) return new DependencyModule(((Module) module).real);
        if (module instanceof P7.a_2) return new DependencyModule(((P7.a_2) module).real);
        return new DependencyModule((org.koin.core.module.Module) module);
    }

    /** indexPrimaryType(factory). */
    public void register(instances.InstanceFactory factory) {
        indexPrimaryType(factory);
    }
}
