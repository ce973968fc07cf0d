package instances;

import definitions.BeanDefinition;
import org.koin.core.definition.Kind;

/** Stand-in for org.koin.core.instance.InstanceFactory (invented alias used by the decompiled code): a handle on the real factory of a definition. */
public class InstanceFactory {
    public final BeanDefinition beanDefinition;
    protected org.koin.core.instance.InstanceFactory<Object> real;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    /** The factory Koin uses for the definition's kind (Singleton, Factory or Scoped). */
    public static InstanceFactory of(BeanDefinition definition) {
        if (definition.kind == Kind.Singleton) return new SingleInstanceFactory(definition);
        if (definition.kind == Kind.Factory) return new FactoryInstanceFactory(definition);
        InstanceFactory f = new InstanceFactory(definition);
        f.real = new org.koin.core.instance.ScopedInstanceFactory<>(definition.real(), false);
        return f;
    }

    /** The real factory, its definition brought in step with the fields. */
    public org.koin.core.instance.InstanceFactory<Object> real() {
        beanDefinition.real();
        return real;
    }
}
