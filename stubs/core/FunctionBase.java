/** Stand-in for kotlin.jvm.internal.FunctionBase (invented alias name used by the decompiled code). */
package core;

/** A function object with an arity (lambdas and function references). */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
