/*
 * Reloads the HomeView with getHome(true), records in the view model whether it has a popup, and
 * returns it.
 */
package app.home

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView

suspend fun refreshCoroutine(viewModel: HomeViewModel): HomeView {
    val homeView = ApiRepository.getHome(true)
    viewModel.mutablePopup.value = homeView.hasPopup()
    return homeView
}
