/*
 * Fetches the home view, records whether it has a popup, and returns it.
 */
package app.home

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass

suspend fun loadHomePopup(viewModel: HomeViewModel): HomeViewOuterClass.HomeView {
    val home = ApiRepository.getHome(false)
    viewModel.mutablePopup.value = home.hasPopup()
    return home
}
