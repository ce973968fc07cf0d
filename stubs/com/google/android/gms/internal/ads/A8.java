/** Stand-in for a Google Mobile Ads flag (obfuscated name used by the decompiled code): its name and value; j is the "init on background thread" switch, off. */
package com.google.android.gms.internal.ads;

public final class A8 {
    public static final A8 j = new A8("gads:init:enabled", Boolean.FALSE);

    public final String name;
    public final Object value;

    public A8(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** the flag's value */
    public Object s() {
        return value;
    }
}
