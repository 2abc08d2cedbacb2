/*
 * Suspends to fetch a title's description by its id from ApiRepository.
 */
package app.ui

import app.api.ApiRepository

suspend fun loadModal(titleId: Int) = ApiRepository.getMangaDescription(titleId)
