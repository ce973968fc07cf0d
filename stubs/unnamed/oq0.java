/** Stand-in for kotlin.jvm.functions.Function1 (obfuscated name used by the decompiled code). */
package unnamed;

public interface oq0<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
