/** Stand-in for kotlin.jvm.functions.Function0 (obfuscated name used by the older screens' decompiled code). */
package unnamed;

public interface mq0<R> extends Function0<R> {
}
