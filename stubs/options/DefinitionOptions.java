package options;

/** Stand-in for Koin's KoinDefinition.onOptions (invented alias used by the decompiled code). */
public final class DefinitionOptions {
    private DefinitionOptions() {}

    /** onOptions(definition, options): runs the options (null: none) on the definition and indexes its bound types. */
    public static definitions.KoinDefinition apply(definitions.KoinDefinition definition, Object options) {
        return definition.applyOptions(options);
    }
}
