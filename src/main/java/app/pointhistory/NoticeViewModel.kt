/*
 * Loads the announcement list for the notice screen; load and refresh send the same request,
 * through ApiViewModel's fetch and refresh respectively.
 */
package app.pointhistory

import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView
import app.api.ApiRepository
import app.api.ApiViewModel

class NoticeViewModel : ApiViewModel<AnnouncementListView>() {
    fun load() {
        fetch { ApiRepository.getAnnouncementList() }
    }

    fun refresh() {
        refresh { ApiRepository.getAnnouncementList() }
    }
}
