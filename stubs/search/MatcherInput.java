/** Stand-in for the input of Kotlin's DelimitedRangesSequence (invented name used by the decompiled code): the text and the finder of the next delimiter match. */
package search;

public class MatcherInput {
    /** Finds the next delimiter at or after startIndex: (index, length), or null when there is none. */
    public interface Finder {
        kotlin.Pair<Integer, Integer> find(CharSequence text, int startIndex);
    }

    public final CharSequence text;
    public final Finder finder;

    public MatcherInput(CharSequence text, Finder finder) {
        this.text = text;
        this.finder = finder;
    }
}
