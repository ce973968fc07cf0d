/** Stand-in for the kotlinx.serialization.Serializable annotation (invented alias name used by the decompiled code). */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface SerializableType {
}
