package binding;

/** Stand-in for Koin's KoinDefinition.onOptions (invented alias used by the decompiled code). */
public final class BindingUtil {
    private BindingUtil() {}

    /** onOptions(definition, options): runs the options (null: none) on the definition and indexes its bound types. */
    public static definitions.KoinDefinition bind(definitions.KoinDefinition definition, Object options) {
        return definition.applyOptions(options);
    }
}
