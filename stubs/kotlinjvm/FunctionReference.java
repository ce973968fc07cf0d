/** Stand-in for kotlin.jvm.internal.FunctionReference (invented alias name used by the decompiled code). */
package kotlinjvm;

/** A function reference (implemented by L6.i_2 and the reflective references). */
public interface FunctionReference extends kotlin.jvm.internal.FunctionBase, kotlin.reflect.KFunction {
}
