/** Stand-in for the Firebase executor qualifier annotation @UiThread (com.google.firebase.annotations.concurrent; obfuscated name used by the decompiled code). */
package y4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
