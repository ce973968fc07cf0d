/** Stand-in for com.google.android.gms.common.Feature (invented name used by the decompiled code); a features.ApiFeature, the app's other name for it. */
package app.common;

public class Feature extends features.ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
