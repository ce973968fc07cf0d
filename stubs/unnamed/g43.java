/** Stand-in for androidx.viewbinding.ViewBinding (obfuscated name used by the decompiled code). */
package unnamed;

public interface g43 extends androidx.viewbinding.ViewBinding {
}
