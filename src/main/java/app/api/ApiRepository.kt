/*
 * Wraps a Retrofit service that reads protobuf responses, so that each request first makes sure
 * the device is registered with the backend. initApi must run before any other call, because it
 * assigns the service that every request method reaches through getApi. Each request method takes
 * the shared mutex only for the registration check, then releases it and makes its own call. On
 * any exception it logs the error, posts it to errorEvents and rethrows it to the caller.
 * Responses that carry a user point balance also publish it to userPointFlow, so balance observers
 * update without making their own request.
 */
package app.api

import androidx.compose.ui.platform.DeviceRegistration
import androidx.lifecycle.MutableLiveData

import jp.co.drasadex.honto.App
import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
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
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import app.protobuf.ProtobufConverterFactory
import logging.ErrorLogger
import okhttp3.Cache
import okhttp3.OkHttpClient
import preferences.saveRegistered
import retrofit2.Retrofit

/**
 * There is one instance per process, so the mutex, the registration state it guards, and the
 * published error and point values are shared by every caller.
 */
object ApiRepository {

    /**
     * Holds the latest point balance taken from a billing list, purchase or viewer response, and
     * stays null until one of those returns a balance. StateFlow ignores an assigned value that
     * equals the current one, so an unchanged balance does not notify collectors again.
     */
    val userPointFlow: MutableStateFlow<UserPoint?> =
        MutableStateFlow(null)

    /**
     * Guards the registration check and the updates to DeviceRegistration.isRegistered and the saved preference. The
     * request methods release it before making their own API call.
     */
    private val mutex = Mutex()

    /**
     * Only initApi assigns this. Reading it earlier throws UninitializedPropertyAccessException,
     * which the request methods catch, log and post like any other failed request.
     */
    private lateinit var api: ApiService

    /**
     * postValue can be called from any thread and delivers on the main thread. If several errors
     * are posted before that delivery runs, observers see only the last one.
     */
    val errorEvents = MutableLiveData<Throwable>()

    /**
     * This is the same LiveData instance as errorEvents, not a copy, so a value posted through
     * either name reaches observers of both.
     */
    val errors: MutableLiveData<Throwable> = errorEvents


    /**
     * Every request method uses this accessor rather than the field, so all of them share the
     * precondition that initApi has already run.
     */
    fun getApi(): ApiService {
        return this.api
    }

    /**
     * The backend's address: this machine unless the system property api.base.url names another.
     */
    val baseUrl: String = System.getProperty("api.base.url", "http://127.0.0.1:8080/api/")

    /**
     * Builds the API on baseUrl: every request carries the secret and versions, and home responses
     * are kept in the given HTTP cache.
     */
    fun initApi(cache: Cache) {
        // The interceptor passed to addInterceptor runs once per call, before the cache is
        // checked. The network interceptor runs only for requests that actually reach the network,
        // and it can rewrite the headers that the cache then stores. NoDelaySocketFactory supplies
        // every socket this client opens.
        val client = OkHttpClient.Builder()
            .cache(cache)
            .socketFactory(NoDelaySocketFactory())
            .addInterceptor(ApiParamsInterceptor(DeviceRegistration.secret))
            .addNetworkInterceptor(CacheControlInterceptor)
            .build()
        // The service methods return protobuf message types directly, so ProtobufConverterFactory
        // must stay registered or those responses cannot be converted. Calling initApi again
        // replaces the service for all later calls.
        api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ProtobufConverterFactory())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Returns the account web view URL from a fresh registration. It returns an empty string when
     * the device is already registered and the first-boot preference reads false. Unlike the
     * request methods it catches nothing, so a failed registration or an unset api reaches the
     * caller without being logged or posted.
     */
    suspend fun register(): String {
        return mutex.withLock {
            // This stays empty when registration is skipped, and the caller receives it as the
            // result in that case.
            var url = ""

            // Registers on first boot or whenever the device is not yet registered
            if (App.preference.getBoolean("is_first_boot", true) || DeviceRegistration.isRegistered.not()) {
                // Worked case: on a fresh install the first-boot preference is missing and
                // defaults to true, so this call runs even if DeviceRegistration.isRegistered is
                // already true.
                url = getApi().registerDevice(
                    DeviceRegistration.deviceToken,
                    DeviceRegistration.securityKey
                ).accountWebviewUrl

                // Both writes happen after registerDevice returns and while the lock is still
                // held. A request method waiting on the mutex therefore sees isRegistered as true
                // and skips its own registration.
                saveRegistered(App.preference)
                DeviceRegistration.isRegistered = true
            }

            // This is the last expression of the withLock block, so it becomes the function result
            // once the lock is released. withLock also releases the lock if registerDevice throws.
            url
        }
    }

    /**
     * Loads the home view. On an unregistered device the caller pays for one registration request
     * before this one.
     */
    suspend fun getHome(isRefresh: Boolean): HomeView {
        return try {
            // The registration check runs under the shared mutex. When several callers race on an
            // unregistered device, only one calls registerDevice. The others wait, then see DeviceRegistration.isRegistered
            // set and skip it. The request itself runs after the lock is released, so requests
            // from different callers can overlap.
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    // Order matters here. The preference is saved and DeviceRegistration.isRegistered is set only after
                    // registerDevice returns. If it throws, neither happens, the exception reaches
                    // the catch below, and the next call tries to register again.
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            // Worked values: isRefresh true sends the string "1", and false passes null for that
            // argument.
            getApi().getHome(if (isRefresh) "1" else null)
        } catch (e: Exception) {
            // The exception is logged, posted for observers, then rethrown unchanged, so the
            // caller still sees the same failure. Every request method below ends with these same
            // three steps.
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Fetches the manga list for a tag id through getMangaTag. The id is passed through unchecked,
     * so zero or negative values reach the backend as given.
     */
    suspend fun getMangaList(id: Int): MangaListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            // This runs outside the lock, so list requests from different callers can be in flight
            // at the same time.
            getApi().getMangaTag(id)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Reports a banner event with its location, banner id and position index. It returns nothing,
     * but a failure still propagates after it is logged and posted.
     */
    suspend fun postLogBanner(location: String, bannerId: Int, index: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            // The arguments reach postBannerLog in the same order this method receives them.
            getApi().postBannerLog(
                location,
                bannerId,
                index
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Sends one id to postKomaLog after the usual registration check.
     */
    suspend fun postLogKoma(komaId: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().postKomaLog(
                komaId
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Works like postLogKoma but also sends the chapter id. komaId comes first in both this method
     * and postKomaViewerLog.
     */
    suspend fun postLogKomaViewer(komaId: Int, chapterId: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().postKomaViewerLog(
                komaId,
                chapterId
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Forwards both popup ids exactly as received, with no checks or defaults.
     */
    suspend fun postLogPopup(popupId: Int, personalPopupId: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().postPopupLog(popupId, personalPopupId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * The parameters here are location, index, titleId, and postTitlesClickLog receives them in
     * that order. In postLogBanner, by contrast, the id comes before the index.
     */
    suspend fun postLogTitlesClick(location: String, index: Int, titleId: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().postTitlesClickLog(
                location,
                index,
                titleId
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Calls getViewerBackgroundDownload. That is a different service method from the one
     * getBackgroundDownload uses, although both return BackgroundDownloadView.
     */
    suspend fun getViewerBackground(): BackgroundDownloadView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getViewerBackgroundDownload()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Returns the same MangaListView type as getMangaList, here built from getSpecial with the
     * given id.
     */
    suspend fun getSpecial(id: Int): MangaListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getSpecial(id)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Fetches only the description view for a manga id. getMangaDetail below fetches the full
     * detail view.
     */
    suspend fun getMangaDescription(id: Int): MangaDetailDescriptionView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getMangaDescription(id)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * The registration check runs before the load, so on an unregistered device this issues two
     * requests in sequence.
     */
    suspend fun getMangaDetail(mangaId: Int): MangaDetailView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getMangaDetail(mangaId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Maps to deleteBookmark and returns nothing, so the caller learns of a failed delete only
     * from the rethrown exception.
     */
    suspend fun removeBookmark(mangaId: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().deleteBookmark(mangaId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Maps to putBookmark. Success is signalled only by the absence of an exception.
     */
    suspend fun addBookmark(mangaId: Int) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().putBookmark(mangaId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Loads the my-page view. Nothing from this response is published to userPointFlow.
     */
    suspend fun getMyPage(): MyPageView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getMyPage()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Follows the same registration-then-request pattern and takes no arguments.
     */
    suspend fun getSetting(): SettingView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getSetting()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Returns the point history view as received and leaves userPointFlow untouched.
     */
    suspend fun getPointHistory(): PointHistoryView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getPointHistory()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Waits on the mutex only while another caller holds it for the registration check, then
     * requests the ranking.
     */
    suspend fun getRanking(): RankingView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getRanking()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Loads the purchasable items and, as a side effect, refreshes the published balance.
     */
    suspend fun getBillingItemList(): BillingItemListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getBillingItemList().also {
                // hasUserPoint tells an absent field apart from a default message. A response
                // without a balance therefore leaves the last published value in place. Because
                // this sits inside the try, the value changes only when the request succeeds.
                if (it.hasUserPoint()) {
                    userPointFlow.value = it.userPoint
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * All three ids are nullable and passed through unchanged, so any of them may be sent as null.
     */
    suspend fun putDeviceData(advertisingId: String?, fcmId: String?, appsFlyerId: String?) {
        try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().putDeviceData(advertisingId, fcmId, appsFlyerId)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Submits a purchase receipt for the given product and returns the resulting point view.
     */
    suspend fun verifyPurchase(productId: String, receipt: String): PointView {
        val view = try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().postBillingAndroid(productId, receipt)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
        // This runs after the try block, so it is reached only when the request succeeded. The
        // balance is published before the view is returned to the caller.
        if (view.hasUserPoint()) {
            userPointFlow.value = view.userPoint
        }
        return view
    }

    /**
     * Requests the recommendation list, returned as a MangaListView like the tag and special
     * lists.
     */
    suspend fun getRecommendList(): MangaListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getRecommendList()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Requests the announcement list, with the same registration guard and error handling as the
     * others.
     */
    suspend fun getAnnouncementList(): AnnouncementListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getAnnouncementList()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Calls getTracking and returns the tracking view unchanged.
     */
    suspend fun getTrackingEvent(): TrackingView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getTracking()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Requests the reading history list. The result is a MangaListView, so screens that render the
     * other lists can reuse it.
     */
    suspend fun getReadingHistoryList(): MangaListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getReadingHistoryList()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * The query goes to searchManga as given, and an empty string is not filtered out here.
     */
    suspend fun getSearchResult(query: String): MangaListView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().searchManga(query)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Calls getBackgroundDownload, a separate service method from the viewer variant above.
     */
    suspend fun getBackgroundDownload(): BackgroundDownloadView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getBackgroundDownload()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Loads the search screen view. getSearchResult is the method that sends a query.
     */
    suspend fun getSearch(): SearchView {
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            getApi().getSearch()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }

    /**
     * Loads viewer data for a chapter and page, and publishes any point balance the response
     * carries.
     */
    suspend fun getMangaViewer(
        chapterId: Int,
        mangaId: Int,
        pageNo: Int,
        withComment: Boolean
    ): MangaViewerView {
        // Worked values for the last argument: withComment true sends 1, and false sends null.
        return try {
            mutex.withLock {
                if (DeviceRegistration.isRegistered.not()) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    saveRegistered(App.preference)
                    DeviceRegistration.isRegistered = true
                }
            }
            // The fourth flag is never set from here
            getApi().postMangaViewer(
                chapterId,
                mangaId,
                pageNo,
                null,
                if (withComment) 1 else null
            ).also {
                // The balance is published before the view reaches the caller, so collectors can
                // see the new balance slightly before the screen that caused it updates.
                if (it.hasUserPoint()) {
                    userPointFlow.value = it.userPoint
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            errorEvents.postValue(e)
            throw e
        }
    }
}
