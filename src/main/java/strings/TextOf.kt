package strings

import uitext.UiText
import w5.StringResource

/** The text of a string resource, resolved against a Context with [UiText.resolve]. */
fun textOf(res: StringResource): UiText = UiText(res)
