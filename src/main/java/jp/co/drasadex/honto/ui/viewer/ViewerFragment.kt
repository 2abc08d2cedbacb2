/*
 * Runs a chapter reader screen that shows pages either as a RecyclerView list or in a ViewPager,
 * with a SeekBar kept in step with whichever one moves. onCreateView and onResume set FLAG_SECURE
 * on the activity window, and onPause clears it and stores the orientation choice. onViewCreated
 * copies the launch arguments into the view model and wires the toolbar and the scroll, page and
 * seek listeners. It then passes chapter results, bookmark state, point usage and background
 * downloads to helper objects, and loads the chapter only when no successful result is held. The
 * view model's isSeeking and isTouchingSeekBar flags are shared by the SeekBar and list listeners,
 * so list scroll callbacks do not overwrite the SeekBar while the user is dragging it.
 */
package jp.co.drasadex.honto.ui.viewer

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.api.Result
import com.appsflyer.AppsFlyerLib
import databinding.ViewerBinding
import jp.co.drasadex.mangabase.proto.SnsOuterClass
import jp.honcomi.app.R
import kotlinx.coroutines.launch
import textsize.TextSizeUtils
import app.chapter.dialog.BackgroundImagePreloader
import app.chapter.dialog.PointUsageLogger
import app.chapter.dialog.ViewerBackgroundLoader
import app.chapter.dialog.ViewerBookmarkObserver
import app.chapter.dialog.ViewerLoadContinuation
import app.chapter.dialog.ViewerRetryClickListener
import app.chapter.dialog.ViewerStateHandler
import app.chapter.dialog.ViewerViewModel
import kotlinx.coroutines.DisposableHandle as Disposable

class ViewerFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! in the setup methods
     * must run between those two calls.
     */
    var binding: ViewerBinding? = null

    /**
     * Scoped to the fragment rather than to its view, so a loaded result survives view recreation
     * and onViewCreated can skip loading again.
     */
    val viewModel: ViewerViewModel by viewModels()

    companion object {
        const val ZERO = 0
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewerBinding.inflate(inflater, container, false)

        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays while
        // the viewer is shown.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        return binding!!.root
    }

    override fun onDestroyView() {
        // Each handle is disposed and then nulled before the binding is released, so a recreated
        // view starts with no leftover handles.
        pageTask?.dispose()
        pageTask = null
        progressTask?.dispose()
        progressTask = null
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // save the type of viewer selected by the user
        PreferenceManager.getDefaultSharedPreferences(requireContext())
            .edit()
            .putBoolean("is_vertical_viewer", viewModel.isVerticalViewer)
            .apply()
        // The flag sits on the shared activity window, so it is cleared whenever the viewer leaves
        // the foreground.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onResume() {
        super.onResume()
        // Set again whenever the viewer comes back to the front.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    var pageTask: Disposable? = null

    var progressTask: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pass the arguments to the view model
        viewModel.chapterId = requireArguments().getInt("chapter_id")
        // getInt and getBoolean return 0 or false for a missing key, while requireArguments throws
        // if the fragment has no arguments at all.
        viewModel.event = requireArguments().getInt("event")
        viewModel.paid = requireArguments().getInt("paid")
        viewModel.isCharge = requireArguments().getBoolean("is_charge")
        // Setup must follow argument copying and precede loading, because the listeners read view
        // model state as soon as pages appear.
        setToolbar()
        setRecyclerProgressListeners(viewModel)
        setViewPagerListener(viewModel)
        setSeekBarListener(viewModel)
        setTextSize()
        setBottomLayout()

        // Observe chapter data
        viewModel.result.observe(
            viewLifecycleOwner, Observer(ViewerStateHandler(this@ViewerFragment))
        )

        // Get bookmark status
        viewLifecycleOwner.lifecycleScope.launch {
            ViewerBookmarkObserver(
                viewLifecycleOwner,
                viewModel.isBookmarked,
                this@ViewerFragment
            )()
        }

        // Load the chapter data unless it has already been loaded.
        when (viewModel.result.value) {
            is Result.Success -> Unit // no need to load the data
            else              -> viewModel.launchLoading(ViewerLoadContinuation(viewModel))
        }

        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { PointUsageLogger(this@ViewerFragment)() }

        viewModel.backgroundDownload.observe(
            viewLifecycleOwner,
            Observer(BackgroundImagePreloader(this))
        )

        // This runs in the view model's scope, so it outlives the view, and each new onViewCreated
        // launches one more.
        viewModel.viewModelScope.launch { ViewerBackgroundLoader(viewModel)() }
    }

    private fun setBottomLayout() {
        binding!!.viewerOrientation.setVisibility(View.GONE)
    }

    private fun setRecyclerProgressListeners(viewModel: ViewerViewModel) {
        val seekBar = binding!!.pageSeekBar
        // Let the list drive the SeekBar again once the user scrolls it.
        val recyclerViewerListener = object : RecyclerView.OnScrollListener() {
            // When the list comes to rest after a SeekBar-driven smooth scroll while the thumb is
            // still held, isSeeking stays true, so list updates do not pull the thumb back.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        if (!viewModel.isTouchingSeekBar) {
                            viewModel.isSeeking = false
                        }
                    }

                    // A drag on the list means the user has taken over from the SeekBar, so list
                    // scrolling drives the SeekBar again.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        viewModel.isSeeking = false
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Synchronize the SeekBar if enabled.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // While seeking, the SeekBar already set currentPage, and intermediate
                // smooth-scroll positions must not move the thumb.
                if (viewModel.isSeeking) return

                // Index 0 is used only when it is fully visible; any other case takes the first visible item.
                val position =
                    when (layoutManager.findFirstCompletelyVisibleItemPosition()) {
                        // The value is 0 only when item 0 is fully visible. Otherwise, for example
                        // with item 3 cut off at the top and item 4 fully visible,
                        // findFirstVisibleItemPosition gives 3.
                        0    -> layoutManager.findFirstCompletelyVisibleItemPosition()
                        else -> layoutManager.findFirstVisibleItemPosition()
                    }
                // RecyclerView reports NO_POSITION when it has no matching item, for example when
                // no item is fully visible.
                if (position <= RecyclerView.NO_POSITION) return
                // Skipping an unchanged page avoids setting the same value on each scroll pixel.
                if (position == viewModel.currentPage.value) return

                viewModel.currentPage.value = position
                // Only the SeekBar value is clamped: with max 20 and position 22, the thumb goes
                // to 20 while currentPage holds 22.
                seekBar.progress = position.coerceAtMost(seekBar.max)
            }

        }
        binding!!.recyclerView.addOnScrollListener(recyclerViewerListener)
    }

    private fun setToolbar() {
        binding!!.toolbar.run {
            navigationIcon?.setTint(
                ContextCompat.getColor(requireContext(), R.color.colorToolbarIcon)
            )
            setNavigationOnClickListener(ViewerRetryClickListener(this@ViewerFragment, 0))
        }
    }

    private fun setViewPagerListener(viewModel: ViewerViewModel) {
        val seekBar = binding!!.pageSeekBar
        val onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Update progress position.
                val normalizedPosition = viewModel.convertPosition(position)
                viewModel.currentPage.value = normalizedPosition
                seekBar.progress = normalizedPosition
            }

        }
        binding!!.viewPager.addOnPageChangeListener(onPageChangeListener)
    }

    private fun setSeekBarListener(viewModel: ViewerViewModel) {
        binding!!.pageSeekBar.run {
            // Seekbar: Set the width to be 35% of the screen height.
            layoutParams.width =
                (this@ViewerFragment.resources.displayMetrics.heightPixels * 0.35).toInt()

            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Only user moves are acted on, so progress set by the scroll and page
                    // listeners does not start a new scroll.
                    if (fromUser) {
                        // Auto scroll the RecyclerView
                        viewModel.currentPage.value = progress
                        // The list takes the raw progress as its position, while the pager
                        // receives the converted index without animation.
                        binding!!.recyclerView.smoothScrollToPosition(progress)

                        val normalized = viewModel.convertPosition(progress)

                        binding!!.viewPager.setCurrentItem(normalized, false)
                    }
                    // Show the app bar when the SeekBar reaches the end.
                    if (progress == seekBar?.max) {
                        binding!!.appBar.setVisibility(View.VISIBLE)
                    }

                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    // Only isTouchingSeekBar is reset on release; isSeeking stays true until the
                    // list reports IDLE or DRAGGING.
                    viewModel.isSeeking = true
                    viewModel.isTouchingSeekBar = true
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    viewModel.isTouchingSeekBar = false
                }

            })
        }
    }

    private fun setTextSize() {
        // Both labels use the same 16-unit base size, scaled by TextSizeUtils.
        binding!!.viewerNextText.setTextSize(TextSizeUtils.scaledTextSize(requireActivity(), 16f))
        binding!!.viewerPreviewText.setTextSize(TextSizeUtils.scaledTextSize(requireActivity(), 16f))
    }

    /**
     * The Sns message supplies the body and URL placed in the share text.
     */
    inner class ViewerMenuProvider(private val sns: SnsOuterClass.Sns) : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            when (menuItem.itemId) {
                R.id.menu_bookmark -> {
                    // Each tap flips the bookmark state; ViewerBookmarkObserver, set up in
                    // onViewCreated, receives the same isBookmarked holder.
                    viewModel.isBookmarked.value =
                        !viewModel.isBookmarked.value
                }
                R.id.menu_share -> {
                    // Taps are ignored until the main-looper callback turns sharing back on 1000
                    // ms later.
                    if (viewModel.isShareEnabled) {
                        // 連続クリック防止
                        viewModel.isShareEnabled = false
                        Handler(Looper.getMainLooper())
                            .postDelayed({ viewModel.isShareEnabled = true }, 1000)
                        // AppsFlyer event
                        viewLifecycleOwner.lifecycleScope.launch {
                            // Logs an af_share event tagged with the chapter's title id.
                            AppsFlyerLib
                                .getInstance()
                                .logEvent(
                                    context,
                                    "af_share",
                                    mapOf("title_id" to viewModel.titleId)
                                )
                        }

                        // IntentでSNSを開く
                        val intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(
                                Intent.EXTRA_TEXT,
                                "${sns.body}\n${sns.url}"
                            )
                            type = "text/plain"
                        }
                        val shareIntent =
                            Intent.createChooser(intent, null)
                        requireContext().startActivity(shareIntent)
                    }
                }
            }
            // Every item is reported as consumed, including ids not handled above.
            return true
        }

    }
}
