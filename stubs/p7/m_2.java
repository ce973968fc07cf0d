/** Stand-in for kotlinx-datetime's internal FormatStructure (obfuscated name used by the decompiled code). */
package p7;

/** One part of a date-time format's structure. */
public interface m_2 {
}
