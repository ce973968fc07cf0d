/*
 * Holds one static default spec, built once when the class loads.
 */
package app.shimmer;

import C5.C_2;

import x6.p_2;

public abstract class ShimmerDefaults
{
    public static final p_2 defaultSpec = x6.a_2.d(new C_2(23));
}
