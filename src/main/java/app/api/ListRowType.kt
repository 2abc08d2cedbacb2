/*
 * Six row kinds; declaration order fixes ordinals, from INPUT at zero.
 */
package app.api

/** 列表項目型別。 */
enum class ListRowType {
    INPUT,
    HEADING,
    HISTORY,
    ITEM,
    BOOK,
    EMPTY,
}
