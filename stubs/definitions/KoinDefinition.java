package definitions;

/** Stand-in for org.koin.core.definition.KoinDefinition (invented alias used by the decompiled code): a module and a factory it holds. */
public class KoinDefinition {
    public final modules.Module module;
    public final instances.InstanceFactory factory;

    public KoinDefinition(modules.Module module, instances.InstanceFactory factory) {
        this.module = module;
        this.factory = factory;
    }

    /** onOptions(options): runs the options on the definition (null: none), then indexes its bound types, as Koin does. */
    @SuppressWarnings("unchecked")
    public KoinDefinition applyOptions(Object options) {
        BeanDefinition definition = factory.beanDefinition;
        if (options != null) ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(definition);
        definition.real();
        module.real.indexSecondaryTypes(factory.real());
        return this;
    }
}
