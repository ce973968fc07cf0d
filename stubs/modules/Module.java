package modules;

import java.util.Map;

/** Stand-in for org.koin.core.module.Module (invented alias used by the decompiled code, which reads its mappings as a field): a handle on a real Module. */
public class Module {
    public final org.koin.core.module.Module real;
    /** mappings: the real module's own index map (writes go straight into it, an alias factory as its real one). */
    @SuppressWarnings("rawtypes")
    public final Map mappings;

    public Module() {
        this(new org.koin.core.module.Module());
    }

    public Module(org.koin.core.module.Module real) {
        this.real = real;
        this.mappings = new RealMappings(real.getMappings());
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

    /** The real module's index map; a factory put under its alias type is stored as the real factory. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class RealMappings extends java.util.AbstractMap {
        private final Map map;

        RealMappings(Map map) {
            this.map = map;
        }

        @Override
        public java.util.Set entrySet() {
            return map.entrySet();
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            return map.put(key, value instanceof instances.InstanceFactory ? ((instances.InstanceFactory) value).real() : value);
        }
    }
}
