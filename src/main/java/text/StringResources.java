/** Stand-in for the app's string-resource wrappers (invented alias text.StringResources used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package text;

public final class StringResources extends resources.StringResources {
    private StringResources() {}
}
