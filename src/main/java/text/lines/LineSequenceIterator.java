/*
 * Splits a CharSequence into lines one at a time. A line ends at LF, CR or a CR LF pair, and the
 * break itself is left out. hasNext scans ahead and buffers the end of the next line and the
 * length of its break. next returns that slice and moves past the break. Calls may therefore
 * interleave freely.
 */
package text.lines;

import checks.NullChecks;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

public final class LineSequenceIterator implements Iterator, ReadOnlyMarker {
    /**
     * Length of the break found by the last scan: 1 for CR or LF, 2 for CR LF, and -1 when the
     * scan reached the end of input. The starting value 0 lets the first scan run.
     */
    public int bufferedDelimiterLength;
    /**
     * 0 means no line is buffered, 1 means a line is buffered, and 2 means iteration has finished.
     */
    public int state;
    /**
     * Start of the line that next will return.
     */
    public int nextIndex;
    /**
     * Exclusive end of the buffered line.
     */
    public int bufferedNextIndex;
    public final CharSequence input;

    public LineSequenceIterator(CharSequence string) {
        NullChecks.checkParameter(string, "string");
        this.input = string;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        // A buffered line or finished state is answered without rescanning, so repeated hasNext
        // calls give the same answer.
        if (i != 0) {
            return i == 1;
        }
        // The previous line ran to the end of input, so no further line exists.
        if (this.bufferedDelimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input2 = this.input;
        CharSequence charSequence = input2;
        int length = input2.length();
        int startIndex = this.nextIndex;
        int missingDelimiterLength = 2;
        // If no break is found, the line runs to the end. Text without a trailing break still
        // yields its last line, "a\n" yields "a" then "", and empty input yields one "".
        int endIndex = length;
        int delimiterLength = charSequence.length();
        int i2 = startIndex;
        while (true) {
            if (i2 >= delimiterLength) {
                missingDelimiterLength = -1;
                break;
            }
            char it = charSequence.charAt(i2);
            if (it != '\n' && it != '\r') {
                i2++;
            } else {
                // Example: in "a\r\nb" the scan from 0 stops at CR at index 1 and sees LF at 2, so
                // it buffers end 1 with length 2. next returns "a" and sets nextIndex to 3. The
                // next scan finds no break and returns "b".
                missingDelimiterLength = 1;
                // a CR LF pair counts as one two-character line break
                if (it == '\r') {
                    int missingIndex = i2 + 1;
                    if (missingIndex < charSequence.length() && charSequence.charAt(missingIndex) == '\n') {
                        missingDelimiterLength = 2;
                    }
                }
                endIndex = i2;
                break;
            }
        }
        this.state = 1;
        this.bufferedNextIndex = endIndex;
        this.bufferedDelimiterLength = missingDelimiterLength;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int currentStartIndex = this.nextIndex;
            int currentEndIndex = this.bufferedNextIndex;
            // After the final line this adds -1. The next hasNext stops on the negative length
            // before nextIndex is read again.
            this.nextIndex = currentEndIndex + this.bufferedDelimiterLength;
            return this.input.subSequence(currentStartIndex, currentEndIndex).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
