/** Stand-in for the kotlinx.serialization.json.JsonNames annotation (obfuscated name used by the decompiled code). */
package w7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q_2 {
    String[] names();
}
