/*
 * Tests the search feature under Robolectric against the server that AppHost prepares: popular
 * words, searches by typed or chosen word, and the Room search-history table behind
 * SearchViewModel. setUp empties that table and wires its DAO into the shared history view model,
 * so each test sees only its own rows. Tests drive the feature through its handler objects, which
 * write into the shared word state and the two view models. Those results arrive asynchronously,
 * so every check goes through waitFor, which pumps the main looper and polls until a value
 * settles. tearDown puts the server back to status 200 and flushes pending frames.
 */
package app

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState
import app.api.Result
import app.searchhistory.SearchHistoryDao
import jp.co.drasadex.honto.utils.room.SearchHistoryDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import jp.co.drasadex.honto.ui.MainActivity
import jp.honcomi.app.R
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import search.ClearHistoryAction
import search.SearchResultClick
import search.ClearSearchState
import search.QueryChangeHandler
import search.RemoveWordCoroutine
import search.SearchFieldChangeHandler
import search.SearchResultViewModel
import search.SearchSubmitAction2
import search.SearchViewModel
import searchhistory.SearchHistory
import uc.updateSearchHistory

/** J15 search: popular words, results by word, and the Room search history. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SearchTest {
    /**
     * Set in setUp, because the database needs the Robolectric application, which exists only once
     * a test is running.
     */
    private lateinit var dao: SearchHistoryDao
    /**
     * Both view models are built directly rather than through a ViewModelProvider, and are shared
     * by every handler a test creates.
     */
    private val history = SearchViewModel()
    private val results = SearchResultViewModel()
    private val word = mutableStateOf("")

    @Before
    fun setUp() {
        AppHost.prepare()
        // The table is emptied before each test so that the counts and orders asserted below come
        // only from that test's inserts; history then reads and writes through this same DAO.
        dao = SearchHistoryDatabase.getInstance(RuntimeEnvironment.getApplication()).searchHistoryDao()
        runBlocking { dao.deleteAll() }
        history.repository = dao
    }

    @After
    fun tearDown() {
        // Undoes the 503 that failedSearchIsError sets on the server.
        AppHost.server.setStatus(200)
        // A Compose frame still pending at the end of a test would stall later tests' screens.
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
    }

    /**
     * Idles the main looper before each read so that posted LiveData updates and main-thread
     * coroutines run, then returns the first value that passes done, polling every 20 ms. After 15
     * seconds it throws an AssertionError carrying one more read, so a timeout shows the last
     * state.
     */
    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(20)
        }
        throw AssertionError("timed out, last " + read())
    }

    /**
     * Null until the view model has loaded a list, which is why some tests wait only for non-null.
     */
    private fun words() = history.wordList.value?.map { it.word }

    /**
     * Stops the wait on either outcome, so a wrong outcome fails at the caller's cast or check
     * instead of timing out.
     */
    private fun finished(result: Result<*>?) = result is Result.Success || result is Result.Error

    /** The search tab loads popular words; a popular word runs the search and is saved in history. */
    @Test
    fun popularWordSearchesAndIsSaved() {
        runBlocking { ClearSearchState(word, history, dao) }
        val view = (waitFor({ history.result.value }, ::finished) as Result.Success).data
        assertEquals(listOf("dragon", "detective", "bakery", "Ken Arata", "library"), view.popularWordsList)

        // Runs the search for the first popular word, "dragon", as tapping it would; the checks
        // below show it set the field, loaded results and saved the word.
        SearchSubmitAction2(view.popularWordsList[0], results, history, MainScope(), word, RuntimeEnvironment.getApplication()).invoke()
        val found = (waitFor({ results.result.value }, ::finished) as Result.Success).data!!
        assertEquals("dragon", word.value)
        assertTrue(found.titlesList.any { it.titleName == "Dragon Post Office" })
        assertEquals(listOf("dragon"), waitFor(::words) { it == listOf("dragon") })
    }

    private fun serverLogs(): List<String> = AppHost.server.logs()

    /** The search tab composes its screen, loads GET search into the Room-backed view model; a result click logs and opens the title. */
    @Test
    fun searchTabLoadsAndResultOpensTitle() {
        // setup() takes the activity through create, start and resume, so the nav host fragment
        // exists.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.searchFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment!!
        // ViewModelProvider on the fragment returns the instance the fragment itself uses, so a
        // non-null repository shows the fragment wired the Room DAO into it.
        val screen = ViewModelProvider(fragment)[SearchViewModel::class.java]
        assertTrue(waitFor({ screen.result.value }, ::finished) is Result.Success)
        assertNotNull(screen.repository)

        // The 8 passed here is what the log check below looks for, next to the "search" source.
        SearchResultClick(ViewModelProvider(fragment)[SearchResultViewModel::class.java], 2, host.navController).invoke(8)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mangaFragment, host.navController.currentDestination!!.id)
        waitFor(::serverLogs) { logs -> logs.any { it.startsWith("log/titles_click") && it.contains("=search") && it.contains("=8") } }
    }

    /** A typed word runs GET manga/search; losing focus then saves it. */
    @Test
    fun typedWordSearchesAndSavesOnFocusLoss() {
        val expanded = mutableStateOf(true)
        // On the test server "bakery" matches only title 7.
        QueryChangeHandler(word, results, history).invoke("bakery")
        val found = (waitFor({ results.result.value }, ::finished) as Result.Success).data!!
        assertEquals(listOf(7), found.titlesList.map { it.id })
        // Typing sets isSaving, but the word reaches history only when focus is lost below.
        assertTrue(history.isSaving)

        // A FocusState with every flag false stands for the field losing focus; the handler saves
        // the word and collapses expanded.
        SearchFieldChangeHandler(history, MainScope(), expanded, word, RuntimeEnvironment.getApplication())
            .invoke(object : FocusState {
                override val isFocused = false
                override val hasFocus = false
                override val isCaptured = false
            })
        assertEquals(listOf("bakery"), waitFor(::words) { it == listOf("bakery") })
        assertEquals(false, expanded.value)
    }

    /** An empty word is not searched, and a blank word is not saved. */
    @Test
    fun emptyWordIsNotSearchedOrSaved() {
        QueryChangeHandler(word, results, history).invoke("")
        // A word of only spaces goes straight to the insert.
        history.insertWordToDatabase(SearchHistory(0, 1L, "  "))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(results.result.value)
        // There is no value to wait for here, so a short sleep gives any stray insert time to land
        // before the table is checked.
        Thread.sleep(200)
        assertTrue(runBlocking { dao.getAll() }.isEmpty())
    }

    /** History lists newest first, each word once, at most three; one word can be removed. */
    @Test
    fun historyNewestFirstAndRemoveOne() {
        runBlocking {
            // Timestamps run 1000 to 1004, so "d" is newest and "a" appears twice, at 1000 and
            // 1002.
            listOf("a", "b", "a", "c", "d").forEachIndexed { i, w -> dao.insert(SearchHistory(0, 1000L + i, w)) }
        }
        history.getWordListToDatabase()
        // Newest first, the repeated "a" shown once and the list cut at three: d, c, a.
        assertEquals(listOf("d", "c", "a"), waitFor(::words) { it != null })

        // The entry passed matches "c" by word only, with id and time 0; once it is gone, "b"
        // moves up into the three.
        runBlocking { with(RemoveWordCoroutine(history, SearchHistory(0, 0, "c"))) { invoke() } }
        assertEquals(listOf("d", "a", "b"), waitFor(::words) { it == listOf("d", "a", "b") })
    }

    /** "Remove all" clears the table and the shown list. */
    @Test
    fun removeAllClearsHistory() {
        runBlocking { dao.insert(SearchHistory(0, 1L, "x"), SearchHistory(0, 2L, "y")) }
        ClearHistoryAction(history).invoke()
        waitFor(::words) { it != null && it.isEmpty() }
        assertTrue(runBlocking { dao.getAll() }.isEmpty())
    }

    /** The start-up trim keeps the newest 100 entries. */
    @Test
    fun trimKeepsNewestHundred() {
        runBlocking {
            // 105 rows with times 0 to 104 and words w0 to w104.
            dao.insert(*Array(105) { SearchHistory(0, it.toLong(), "w$it") })
            dao.updateSearchHistory()
            val left = dao.getAll()
            assertEquals(100, left.size)
            // getAll lists newest first, so w104 leads and w5 ends the list, meaning the five
            // oldest, w0 to w4, were removed.
            assertEquals("w104", left.first().word)
            assertEquals("w5", left.last().word)
        }
    }

    /** A failed search is an error result; the typed word stays. */
    @Test
    fun failedSearchIsError() {
        // 503 makes the search request fail.
        AppHost.server.setStatus(503)
        QueryChangeHandler(word, results, history).invoke("dragon")
        assertTrue(waitFor({ results.result.value }, ::finished) is Result.Error)
        assertEquals("dragon", word.value)
    }
}
