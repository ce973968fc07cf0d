package instances;

import definitions.BeanDefinition;

/** Stand-in for org.koin.core.instance.SingleInstanceFactory (invented alias used by the decompiled code). */
public class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real());
    }
}
