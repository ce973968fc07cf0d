package instances;

import definitions.BeanDefinition;

/** Stand-in for org.koin.core.instance.FactoryInstanceFactory (invented alias used by the decompiled code). */
public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(definition);
        this.real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real());
    }
}
