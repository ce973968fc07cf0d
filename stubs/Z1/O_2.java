/** Stand-in for androidx.navigation.Navigator (obfuscated name used by the decompiled code). */
package Z1;

public class O_2 {
    /** Navigator.Name: the name a navigator is registered under (read by NavigatorProvider's getNameForNavigator). */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
