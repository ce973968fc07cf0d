package factories;

/** Stand-in for Koin's Module.factory registration (invented alias used by the decompiled code). */
public final class FactoryRegistration {
    private FactoryRegistration() {}

    /** Makes the definition's factory (by its kind), indexes it on the module, and answers it. */
    public static instances.InstanceFactory register(definitions.BeanDefinition definition, modules.Module module) {
        instances.InstanceFactory factory = instances.InstanceFactory.of(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
