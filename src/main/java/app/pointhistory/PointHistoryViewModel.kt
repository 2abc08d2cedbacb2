/*
 * Specializes ApiViewModel with PointHistoryView as its type argument.
 */
package app.pointhistory

import app.api.ApiViewModel

import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

class PointHistoryViewModel : ApiViewModel<PointHistoryView>()
