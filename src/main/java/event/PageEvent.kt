package event

/**
 * Asks the main screen for the tool with this number.
 */
class PageEvent(val page: Int)
