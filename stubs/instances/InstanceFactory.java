package instances;

import definitions.Definition;
import definitions.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;

/** Stand-in for org.koin.core.instance.InstanceFactory (invented alias used by the decompiled code): a handle on the real factory of a definition. */
public class InstanceFactory {
    public final Definition definition;
    protected org.koin.core.instance.InstanceFactory<Object> real;

    protected InstanceFactory(Definition definition) {
        this.definition = definition;
    }

    /** The factory Koin uses for the definition's kind (Singleton, Factory or Scoped). */
    public static InstanceFactory of(Definition definition) {
        if (definition.kind == Kind.Singleton) return new SingleInstanceFactory(definition);
        InstanceFactory f = new InstanceFactory(definition);
        f.real = definition.kind == Kind.Factory
                ? new FactoryInstanceFactory<>(definition.real())
                : new ScopedInstanceFactory<>(definition.real(), false);
        return f;
    }

    public org.koin.core.instance.InstanceFactory<Object> real() {
        definition.real();
        return real;
    }
}
