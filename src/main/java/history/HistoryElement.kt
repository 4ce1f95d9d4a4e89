package history

/**
 * One calculator history entry; time is epoch milliseconds as text, or "" when unknown.
 */
data class HistoryElement(
    val calculation: String,
    val result: String,
    val time: String,
)
