/*
 * Supplies a browse tree of book recommendations to one specific launcher package. `onGetRoot`
 * hands that client one of two roots, chosen by its hints. For the suggestion root,
 * `onLoadChildren` answers at once with three fixed browsable clusters; their media IDs come back
 * later as parent IDs. Each of those IDs starts a coroutine that fetches one entertainment space
 * from the API and maps its entries to book items. A shared Job ties these coroutines together,
 * and `onCreate` and `onDestroy` set up and tear down the media session.
 */
package jp.co.drasadex.honto.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextUtils
import androidx.media.MediaBrowserServiceCompat
import androidx.media.MediaBrowserServiceCompat.BrowserRoot
import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import media.book.BookBuilder
import media.book.ContinueReadingCluster
import media.book.DiscoverCluster
import media.book.ProgressBookBuilder
import qd.ImageUrlUtils

/**
 * Android標準「メディアおすすめ機能」の入口となるサービスです。
 * 本クラスは、Android標準アプリのメインページへおすすめ本リストの提供を担います。
 * 「おすすめ」と「続きから読む」セクションを提案します。
 */

class BookMediaBrowserService : MediaBrowserServiceCompat() {
    /**
     * These IDs serve both as `BrowserRoot` IDs and as cluster media IDs, and `onLoadChildren`
     * dispatches on them by string equality.
     */
    private val suggestionRootId = "suggestion_root_id"
    private val resumedRootId = "resumed_root_id"
    private val discoverBooksId = "discover_books"
    private val newBooksId = "new_books"

    /**
     * Parent Job of every coroutine started in `onLoadChildren`; cancelling it in `onDestroy`
     * cancels pending loads.
     */
    private var scope: Job = Job()
    private var mediaSession: MediaSessionCompat? = null
    /**
     * Built once at construction from the initial Job plus `Dispatchers.Default`, so API calls and
     * mapping run off the main thread.
     */
    private val context: CoroutineContext = scope + Dispatchers.Default

    /**
     * Returns null, refusing the connection, for every other package and for the launcher when
     * neither hint is true; the recommendation hint is checked first, so if both are true the
     * suggestion root wins.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? = when (clientPackageName) {
        "com.google.android.apps.mediahome.launcher" -> when {
            rootHints?.getBoolean("mediahome_recommendation_hints", false) == true -> {
                BrowserRoot(suggestionRootId, null)
            }
            rootHints?.getBoolean("mediahome_resumed_hints", false) == true -> {
                BrowserRoot(resumedRootId, null)
            }
            else -> null
        }
        else -> null
    }

    override fun onLoadChildren(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        // Detaching lets `sendResult` be called after this method returns, from the coroutines
        // below; the suggestion branch still sends synchronously.
        result.detach()
        when (parentId) {
            // The three cluster media IDs (`discoverBooksId`, `newBooksId`, `resumedRootId`) are
            // what the client passes back as `parentId`, routing into the branches that follow.
            suggestionRootId ->
                result.sendResult(
                    listOf(
                        DiscoverCluster()
                            .apply {
                                title = "ホンコミで読む"
                                mediaId = discoverBooksId
                            }
                            .build()
                            .toDiscoverItem(),
                        run {
                            val title = "ホンコミからのおすすめ"
                            // `require` throws `IllegalArgumentException` on an empty value; with
                            // these constant strings both checks pass.
                            require(!TextUtils.isEmpty(title)) { "Title cannot be empty." }
                            require(!TextUtils.isEmpty(newBooksId)) { "ClusterId cannot be empty." }
                            MediaDescriptionCompat.Builder()
                                .setMediaId(newBooksId)
                                .setTitle(title)
                                .build()
                                .let { MediaBrowserCompat.MediaItem(it, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE) }
                        },
                        ContinueReadingCluster()
                            .apply {
                                title = "続きから読む"
                                // Reusing `resumedRootId` means this cluster and the resumed root
                                // both load the same progress list.
                                mediaId = resumedRootId
                            }
                            .build()
                            .toContinueReadingItem()
                    )
                )
            // Each launch builds a `CoroutineScope` from the shared context, so the coroutine is a
            // child of `scope`.
            resumedRootId -> CoroutineScope(context).launch {
                result.sendResult(
                    loadSuggestions().toMutableList()
                )
            }
            discoverBooksId -> CoroutineScope(context).launch {
                result.sendResult(
                    loadDiscover().toMutableList()
                )
            }
            newBooksId -> CoroutineScope(context).launch {
                result.sendResult(
                    loadRecommendations().toMutableList()
                )
            }
        }
    }

    /**
     * Fetches the "continue_reading" space; any exception becomes an empty list, so the client
     * gets no children rather than an error.
     */
    private suspend fun loadSuggestions(): List<MediaBrowserCompat.MediaItem> {
            return try {
                val spaceView = ApiRepository.getApi().getEntertainmentSpace("continue_reading")
                toMediaItemsWithProgress(spaceView)
            } catch (e: Exception) {
                emptyList()
            }
    }

    /**
     * Same pattern for the "discover" space, mapped without progress.
     */
    private suspend fun loadDiscover(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val spaceView = ApiRepository.getApi().getEntertainmentSpace("discover")
            toMediaItems(spaceView)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Same pattern for the "recommendation" space, served under `newBooksId`.
     */
    private suspend fun loadRecommendations(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val spaceView = ApiRepository.getApi().getEntertainmentSpace("recommendation")
            toMediaItems(spaceView)

        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * One progress book per media entry, carrying progress and last engagement time; the cover URI
     * goes through `ImageUrlUtils.resolve` before parsing, and `bookType` is always 1.
     */
    private fun toMediaItemsWithProgress(data: EntertainmentSpaceView): List<MediaBrowserCompat.MediaItem> {
        return data.mediasList.map {
            ProgressBookBuilder()
                .apply {
                    title = it.title
                    author = it.author
                    mediaId = it.bookId.toString()
                    iconUri = Uri.parse(ImageUrlUtils.resolve(it.bookCoverUri))
                    mediaUri = Uri.parse(it.mediaActionUri)
                    bookType = 1
                    progress = it.progress
                    lastEngagementTimeMillis = it.lastEngagementTimeMillis
                }
                .buildWithProgress()
                .toMediaItem()
        }
    }

    /**
     * Same mapping as above minus the progress fields, finished with `build` instead of
     * `buildWithProgress`.
     */
    private fun toMediaItems(data: EntertainmentSpaceView): List<MediaBrowserCompat.MediaItem> {
        return data.mediasList.map {
            BookBuilder<BookBuilder<*>>()
                .apply {
                    title = it.title
                    author = it.author
                    mediaId = it.bookId.toString()
                    iconUri = Uri.parse(ImageUrlUtils.resolve(it.bookCoverUri))
                    mediaUri = Uri.parse(it.mediaActionUri)
                    bookType = 1
                }
                .build()
                .toMediaItem()
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (!context.isActive) scope = Job()
        // The session token is published so clients can connect, and the session is kept so
        // `onDestroy` can release it.
        setSessionToken(MediaSessionCompat(this, "BookMediaBrowserService").also { mediaSession = it }.sessionToken)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        mediaSession?.release()
        mediaSession = null
    }
}
