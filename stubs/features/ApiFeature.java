/** Stand-in for com.google.android.gms.common.Feature (invented name used by the decompiled code): a named API feature at version 1. */
package features;

public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name) {
        super(name, 1L);
    }

    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
