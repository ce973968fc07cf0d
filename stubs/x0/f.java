/** Stand-in for an R8-merged class: kotlinx.serialization SerializersModule type + okio Path statics (obfuscated name used by the decompiled code). */
package x0;

import java.io.File;
import kotlinx.serialization.modules.SerializersModule;

/** A real SerializersModule ({@link #module}) under the obfuscated name; b(File) is okio's File.toOkioPath(). */
public class f {
    public final SerializersModule module;

    public f(SerializersModule module) {
        this.module = module;
    }

    /** okio Path.get(file) (File.toOkioPath()) when okio is present, else the file itself. */
    public static Object b(File file) {
        try {
            return Class.forName("okio.Path").getMethod("get", File.class).invoke(null, file);
        } catch (ReflectiveOperationException absent) {
            return file;
        }
    }
}
