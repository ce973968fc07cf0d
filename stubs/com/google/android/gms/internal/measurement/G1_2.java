/** Stand-in for an obfuscated holder named only by app.progress.ProgressCollector, which nothing builds. */
package com.google.android.gms.internal.measurement;

public class G1_2 {
    /** The channel ProgressCollector reads. */
    public Object y;
}
