/*
 * Names the no-argument callback that the retry button calls when clicked.
 */
package app.retry.ui

typealias RetryAction = () -> Unit
