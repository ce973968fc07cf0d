package text.lines

import search.MatcherInput
import java.util.NoSuchElementException

/**
 * Yields the ranges between matches of input.finder. Each match ends one range, and a final range
 * covers what follows the last match. Ranges may be empty.
 */
class RegexMatchIterator(
	/**
	 * The input whose delimited ranges are iterated.
	 */
	val input: MatcherInput,
) : Iterator<IntRange> {
	/**
	 * The current state of iterator.
	 *
	 * State is assigned as follows:
	 * > *-1* - unknown, need to check [nextRange]
	 * >  *0* - end of data reached
	 * >  *1* - ready to produce the next value
	 */
	var state: Int = -1

	/**
	 * The next range to be returned.
	 */
	var nextRange: IntRange? = null

	/**
	 * The start of the remaining sequence in [input].
	 */
	var searchStart: Int = 0.coerceIn(0, input.text.length)

	/**
	 * An index of the next search occurrence in [input].
	 *
	 * If the index is negative, the iteration is finished.
	 */
	var searchIndex: Int = searchStart

	override fun hasNext(): Boolean {
		if (state == -1) calculateNext()
		return state == 1
	}

	override fun next(): IntRange {
		if (state == -1) calculateNext()
		// After calculateNext, state is either 0 or 1, never -1.
		if (state == 0) throw NoSuchElementException()

		// State 1 guarantees that calculateNext set nextRange.
		val result = nextRange as IntRange
		nextRange = null
		// Resetting to -1 makes the following hasNext or next search again.
		state = -1
		return result
	}

	/**
	 * Searches from [searchIndex] in [input] to produce the next range and sets [nextRange].
	 *
	 * If there is no match, the final range of the remaining character sequence is produced. If the iteration is
	 * finished, [nextRange] is set to null.
	 */
	fun calculateNext() {
		val input = input.text
		if (searchIndex < 0) {
			state = 0
			nextRange = null
			return
		}
		// This is reached only after an empty match at the end pushed the index past the text. The
		// last range is then empty, e.g. 3..2 for a length of 3.
		if (searchIndex > input.length) {
			nextRange = searchStart..input.lastIndex
			searchIndex = -1
		} else {
			val match = this.input.finder.find(input, searchIndex)

			if (match == null)  {
				nextRange = searchStart..input.lastIndex
				searchIndex = -1
			} else {
				val (index, length) = match
				// For "a,b" with a match at 1 of length 1, this yields 0..0 and the next search
				// starts at 2.
				nextRange = searchStart until index

				searchStart = index + length
				// Step past an empty match so the search moves forward.
				searchIndex = searchStart + if (length == 0) 1 else 0
			}
		}
		state = 1
	}
}
