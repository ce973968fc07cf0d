package modules;

import java.util.Map;

/** Stand-in for org.koin.core.module.Module (invented alias used by the decompiled code, which reads its mappings as a field): a handle on a real Module. */
public class Module {
    public final org.koin.core.module.Module real;
    /** mappings: the real module's own index map (writes go straight into it). */
    @SuppressWarnings("rawtypes")
    public final Map mappings;

    public Module() {
        this(new org.koin.core.module.Module());
    }

    public Module(org.koin.core.module.Module real) {
        this.real = real;
        this.mappings = real.getMappings();
    }

    /** The handle of a real Module or a P7.a_2 handle (a handle passes through). */
    public static Module of(Object module) {
        if (module instanceof Module) return (Module) module;
        if (module instanceof P7.a_2) return new Module(((P7.a_2) module).real);
        return new Module((org.koin.core.module.Module) module);
    }

    /** indexPrimaryType(factory). */
    public void indexPrimaryType(instances.InstanceFactory factory) {
        real.indexPrimaryType(factory.real());
    }

    /** indexSecondaryTypes(factory). */
    public void indexSecondaryTypes(instances.InstanceFactory factory) {
        real.indexSecondaryTypes(factory.real());
    }
}
