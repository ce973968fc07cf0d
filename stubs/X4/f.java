/** Stand-in for the R8 lambda/helper group X4.f (ctor(kind)) with okio's resource-zip entry filter e(path) (obfuscated name used by the decompiled code). */
package X4;

import java.util.Locale;

public final class f {
    /** Which merged lambda this object is (the billing flow parameters keep it as an opaque value). */
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    /** okio ResourceFileSystem.keepPath: zip entries other than .class files are kept. */
    public static boolean e(okio.Path path) {
        return !path.name().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
