package definitions;

/** Stand-in for org.koin.core.definition.KoinDefinition (invented alias used by the decompiled code). */
public class DefinitionBinding extends KoinDefinition {
    public DefinitionBinding(modules.Module module, instances.InstanceFactory factory) {
        super(module, factory);
    }
}
