/*
 * Pairs a fixed name with a percent that stays mutable.
 */
package app.bean

data class InsuranceItem(
    val name: String,
    var percent: Float,
)
