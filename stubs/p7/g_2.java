/** Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure (obfuscated name used by the decompiled code). */
package p7;

import java.util.List;

/** Formats run one after another: {@link #a} lists them. */
public class g_2 implements m_2 {
    public final List a;

    public g_2(List formats) {
        this.a = formats;
    }

    /** toString(): the formats, described in order. */
    public String b() {
        StringBuilder sb = new StringBuilder();
        for (Object format : a) sb.append(format);
        return sb.toString();
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + a + ")";
    }
}
