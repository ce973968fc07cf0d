package unnamed

/** A value to be handled once (a message, a navigation request): whoever handles it sets hasBeenHandled. */
open class Event<out T>(val content: T) {
    var hasBeenHandled = false
}
