/** Stand-in for a Firebase datatransport payload encoding (obfuscated name used by the decompiled code). */
package Z3;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
