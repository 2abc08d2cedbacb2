/*
 * Maps each load Result for a chapter onto the viewer fragment's views. Loading shows the spinner,
 * Error swaps the spinner for a retry control, and Success branches on the server status. Only a
 * SUCCESS status fills the view model, builds both the vertical list and the horizontal pager from
 * the same data, and then sets up the seek bar and the chapter buttons. Every branch reaches views
 * through binding!!, so the handler must run while the fragment's view exists.
 */
package app.chapter.dialog

import app.viewer.HorizontalViewerAdapter
import app.viewer.MangaPagerAdapter
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import app.api.Result
import app.ui.MultiClickListener
import jp.co.drasadex.honto.ui.viewer.FastScrollLinearLayoutManager
import jp.co.drasadex.honto.ui.viewer.ViewerFragment
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView

class ViewerStateHandler(
    private val viewerFragment: ViewerFragment,
) : (Result<MangaViewerView>) -> Unit {
    override fun invoke(state: Result<MangaViewerView>) {
        when (state) {
            is Result.Loading -> {
                viewerFragment.binding!!.loading.isVisible = true
            }
            is Result.Success -> {
                val result = state.data
                viewerFragment.binding!!.loading.isVisible = false
                // POINT_MISMATCH and CONTENT_NOT_FOUND each reveal their own message view. Any
                // other status only hides the spinner.
                when (result.status) {
                    MangaViewerView
                        .Status.POINT_MISMATCH,
                    -> {
                        viewerFragment.binding!!.viewerErr.isVisible = true
                    }

                    MangaViewerView
                        .Status.CONTENT_NOT_FOUND,
                    -> {
                        viewerFragment.binding!!.viewerNotFound.isVisible = true
                    }

                    MangaViewerView
                        .Status.SUCCESS,
                    -> {
                        // Storing titleId here lets ViewerBookmarkObserver start sending bookmark
                        // changes, which it skips while the id is 0.
                        viewerFragment.viewModel.titleId = result.titleId
                        // The chapter's data picks the list (vertical) or the pager (horizontal).
                        viewerFragment.viewModel.isVerticalViewer = result.isVertical
                        // Exactly one of the two views shows. A vertical chapter shows
                        // recyclerView and sets viewPager to GONE, and a horizontal chapter does
                        // the reverse.
                        viewerFragment.binding!!.recyclerView.isVisible = result.isVertical
                        viewerFragment.binding!!.viewPager.isGone = result.isVertical
                        viewerFragment.binding!!.toolbar.title = result.chapterName
                        viewerFragment.binding!!.toolbar.addMenuProvider(
                            viewerFragment.ViewerMenuProvider(result.sns),
                        )
                        // The list and the pager both get adapters whatever the orientation. Each
                        // adapter receives the same result, navigation controller, binding, view
                        // model and lifecycle owner.
                        viewerFragment.binding!!.recyclerView.apply {
                            layoutManager = FastScrollLinearLayoutManager(viewerFragment.requireContext())
                            adapter =
                                HorizontalViewerAdapter(
                                    viewerFragment.requireContext(),
                                    result,
                                    NavHostFragment.findNavController(viewerFragment),
                                    viewerFragment.binding!!,
                                    viewerFragment.viewModel,
                                    viewerFragment.viewLifecycleOwner,
                                    viewerFragment.childFragmentManager,
                                )
                        }

                        viewerFragment.binding!!.viewPager.apply {
                            adapter =
                                MangaPagerAdapter(
                                    viewerFragment.requireContext(),
                                    result,
                                    NavHostFragment.findNavController(viewerFragment),
                                    viewerFragment.binding!!,
                                    viewerFragment.viewModel,
                                    viewerFragment.viewLifecycleOwner,
                                    viewerFragment.childFragmentManager,
                                )
                            // Passing false jumps to the view model's page index without a
                            // smooth-scroll animation.
                            setCurrentItem(viewerFragment.viewModel.getPageIndex(null), false)
                        }

                        // The seek bar runs from 0 to the last page index, matching lastPageIndex
                        // in ViewerLoadContinuation, so 20 pages give a range of 0 to 19.
                        viewerFragment.binding!!.pageSeekBar.max = result.pagesCount - 1

                        // A button with no neighbouring chapter becomes INVISIBLE, so it keeps its
                        // layout space instead of collapsing.
                        viewerFragment.binding!!.nextChapterButton.apply {
                            if (result.hasNextChapter()) {
                                setOnClickListener(MangaKomaClickListener(result, 1, viewerFragment))
                            } else {
                                isInvisible = true
                            }
                        }
                        viewerFragment.binding!!.prevChapterButton.apply {
                            if (result.hasPrevChapter()) {
                                setOnClickListener(MultiClickListener(result, 1, viewerFragment))
                            } else {
                                isInvisible = true
                            }
                        }
                    }

                    else -> {}
                }
            }
            is Result.Error -> {
                // An error hides the spinner and shows the retry area. setOnClickListener replaces
                // the retry button's listener on each error instead of stacking a new one.
                viewerFragment.binding!!.loading.isGone = true
                viewerFragment.binding!!.retry.isVisible = true
                viewerFragment.binding!!.retryButton
                    .setOnClickListener(ViewerRetryClickListener(viewerFragment, 1))
            }
        }
    }
}
