/** Stand-in for an R8-merged outline holder (data-class hash step, vector path start, Koin factory registration) (invented alias name used by the decompiled code). */
package util;

public final class StringUtil {
    private StringUtil() {
    }

    /** (acc + value.hashCode()) * factor: the data-class hash step (A4.o_2.r). */
    public static int addHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same hash step. */
    public static int hashCombine(int acc, int factor, Object value) {
        return addHash(acc, factor, value);
    }

    /** PathBuilder().moveTo(x, y): a vector path starting at (x, y). */
    public static paths.IconPathBuilder startPath(float x, float y) {
        paths.IconPathBuilder builder = new paths.IconPathBuilder();
        builder.m(x, y);
        return builder;
    }

    /** Module.factory: a factory for the definition, indexed under its primary type in the module. */
    public static instances.FactoryInstanceFactory registerFactory(definitions.BeanDefinition definition, modules.Module module) {
        instances.FactoryInstanceFactory factory = new instances.FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
