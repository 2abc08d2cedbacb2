/*
 * Declares the suspend Retrofit endpoints the app calls, grouped into regions. Each maps a
 * relative path and query parameters either to a response decoded into a generated message class
 * or to Unit, whose body is discarded. Every argument travels as a query parameter, never as a
 * request body. Retrofit drops a query parameter whose value is null, so nullable arguments are
 * optional.
 */
package app.api

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import jp.co.drasadex.mangabase.proto.LaunchViewOuterClass.LaunchView
import jp.co.drasadex.mangabase.proto.MangaDetailDescriptionViewOuterClass.MangaDetailDescriptionView
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointView
import jp.co.drasadex.mangabase.proto.RankingViewOuterClass.RankingView
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass.TrackingView

/**
 * Paths have no leading slash, so Retrofit resolves each against the base URL's path. The
 * parameter interceptor only acts when the first resulting segment is api.
 */
interface ApiService {

    //region Launch

    @PUT("register?os=android")
    suspend fun registerDevice(
            @Query("device_token") deviceToken: String,
            @Query("security_key") securityKey: String
    ): LaunchView

    //endregion

    //region Home

    @Headers("Cache-Control: no-cache")
    @GET("home")
    suspend fun getHome(
            @Query("cache") cache: String?
    ): HomeView

    //endregion

    //region Ranking

    @GET("ranking")
    suspend fun getRanking(): RankingView

    /**
     * special_id selects the list, which comes back in the same MangaListView shape as search and
     * tag results.
     */
    @GET("special")
    suspend fun getSpecial(@Query("special_id") specialId: Int): MangaListView

    //endregion

    //region Tracking

    @GET("tracking")
    suspend fun getTracking(): TrackingView

    /**
     * Returns the same MangaListView type as the special, search, tag and recommend calls.
     */
    @GET("manga/reading_history_list")
    suspend fun getReadingHistoryList(): MangaListView

    //endregion

    //region MyPage

    @GET("my_page")
    suspend fun getMyPage(): MyPageView

    /**
     * This call and getViewerBackgroundDownload both decode to BackgroundDownloadView and differ
     * only in path.
     */
    @GET("background_download")
    suspend fun getBackgroundDownload(): BackgroundDownloadView

    @GET("manga/viewer_background")
    suspend fun getViewerBackgroundDownload(): BackgroundDownloadView

    @GET("point/history")
    suspend fun getPointHistory(): PointHistoryView

    //endregion

    //region Bookmark

    @PUT("bookmark")
    suspend fun putBookmark(
        @Query("title_id") id: Int,
    )

    /**
     * Sends the same title_id as putBookmark. The two differ only in HTTP method, and both return
     * Unit, so any response body is discarded.
     */
    @DELETE("bookmark")
    suspend fun deleteBookmark(
        @Query("title_id") id: Int,
    )

    //endregion

    //region Search

    @GET("search")
    suspend fun getSearch(): SearchView

    /**
     * Retrofit URL-encodes word, so text with spaces or non-ASCII characters can be passed as
     * typed.
     */
    @GET("manga/search")
    suspend fun searchManga(
            @Query("word") query: String
    ): MangaListView

    /**
     * tag_id picks the tag whose titles come back as a MangaListView.
     */
    @GET("manga/tag")
    suspend fun getMangaTag(
            @Query("tag_id") id: Int
    ): MangaListView

    /**
     * type is sent verbatim as a string, and no set of accepted values is enforced here.
     */
    @GET("entertainment_space")
    suspend fun getEntertainmentSpace(
            @Query("type") type: String
    ): EntertainmentSpaceView

    //endregion

    //region Setting

    @GET("setting")
    suspend fun getSetting(): SettingView

    //endregion

    //region AnnounceMent

    @GET("announcement_list")
    suspend fun getAnnouncementList(): AnnouncementListView

    //endregion

    //region Manga

    @GET("manga/detail")
    suspend fun getMangaDetail(
            @Query("title_id") id: Int
    ): MangaDetailView

    /**
     * Takes the same title_id as getMangaDetail but returns only the description view.
     */
    @GET("manga/description")
    suspend fun getMangaDescription(
            @Query("title_id") id: Int
    ): MangaDetailDescriptionView

    @GET("manga/recommend_list")
    suspend fun getRecommendList(): MangaListView

    /**
     * chapter_id, event_point and paid_point are always sent, while a null ad or charge is left
     * out. For example, with ad and charge null the query is
     * chapter_id=12&event_point=0&paid_point=30.
     */
    @POST("manga/viewer")
    suspend fun postMangaViewer(
            @Query("chapter_id") chapterId: Int,
            @Query("event_point") eventPoint: Int,
            @Query("paid_point") paidPoint: Int,
            @Query("ad") ad: Int?,
            @Query("charge") charge: Int?
    ): MangaViewerView

    //endregion

    //region Log

    @POST("log/banner")
    suspend fun postBannerLog(
            @Query("location") location: String,
            @Query("banner_id") id: Int,
            @Query("index") index: Int
    )

    @POST("log/popup")
    suspend fun postPopupLog(
            @Query("popup_id") id: Int,
            @Query("personal_popup_id") personalPopupId: Int
    )

    /**
     * A null title_id is dropped from the query, leaving only location and index.
     */
    @POST("log/titles_click")
    suspend fun postTitlesClickLog(
            @Query("location") location: String,
            @Query("index") index: Int,
            @Query("title_id") id: Int?
    )

    /**
     * Sends koma_id together with chapter_id, while postKomaLog sends koma_id alone.
     */
    @POST("log/koma_viewer")
    suspend fun postKomaViewerLog(
            @Query("koma_id") id: Int,
            @Query("chapter_id") chapterId: Int
    )

    @POST("log/koma")
    suspend fun postKomaLog(
            @Query("koma_id") id: Int
    )

    //endregion

    //region Point

    @GET("point/billing_item_list")
    suspend fun getBillingItemList(): BillingItemListView

    /**
     * Sent with PUT. purchase_data and signature travel in the query string, URL-encoded by
     * Retrofit, and the reply decodes to PointView.
     */
    @PUT("point/billing_android")
    suspend fun postBillingAndroid(
            @Query("purchase_data") purchaseData: String,
            @Query("signature") signature: String
    ): PointView

    //endregion

    //region Device

    @PUT("device_data")
    suspend fun putDeviceData(
            @Query("advertising_id") advertisingId: String?,
            @Query("fcm_id") fcmId: String?,
            @Query("appsflyer_id") appsFlyerId: String?,
    )

    //endregion
}
