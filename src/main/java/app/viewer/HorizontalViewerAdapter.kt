/*
 * Feeds a horizontally paged manga viewer from a MangaViewerView message. Each page in its page
 * list becomes one item, and one extra trailing item is added when the message has a next chapter.
 * getItemViewType maps each position to an integer view type from the page's content case,
 * onCreateViewHolder inflates the layout for that integer, and onBindViewHolder picks its branch
 * by holder class to fill it. Content pages load images with Glide, the recommend page uses Coil,
 * and each last-page holder keeps a coroutine that follows the view model's bookmark state. The
 * companion function flips app bar, footer and controls visibility together.
 */
package app.viewer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.format.formatCount
import coil.load
import textsize.TextSizeUtils
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView.MangaPage.ContentCase
import jp.honcomi.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.chapter.dialog.MangaKomaClickListener
import app.chapter.dialog.MangaViewerClickListener
import app.chapter.dialog.ViewerViewModel
import qd.ImageUrlUtils
import databinding.ContentPageBinding
import databinding.LastPageBinding
import databinding.NextPageBinding
import databinding.RecommendPageBinding
import databinding.ViewerBinding

/**
 * RecyclerView adapter for the pages of the manga viewer.
 */
class HorizontalViewerAdapter(
    @JvmField val context: Context,
    @JvmField val mangaViewer: MangaViewerViewOuterClass.MangaViewerView,
    @JvmField val navController: NavController,
    @JvmField val viewerBinding: ViewerBinding,
    @JvmField val viewModel: ViewerViewModel,
    lifecycleOwner: LifecycleOwner,
    @JvmField val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept as a private property so the last-page binding code can reach the owner through
     * holder.adapter when it launches the bookmark coroutine.
     */
    private val lifecycleOwner: LifecycleOwner = lifecycleOwner

    // One extra item for the "next chapter" page when a next chapter exists
    override fun getItemCount(): Int =
        mangaViewer.pagesCount + if (mangaViewer.hasNextChapter()) 1 else 0

    /**
     * Codes 0, 1, 2 and 4 must stay in step with the branches of onCreateViewHolder; AD_PAGE (3)
     * and any other case (5) have no branch there and fall to the empty holder.
     */
    override fun getItemViewType(
        position: Int
    ): Int = when {
        // Checked before indexing pagesList because, with a next chapter, the final position
        // equals pagesCount and has no page entry; for example, 10 pages plus a next chapter gives
        // 11 items, and position 10 yields 4.
        position == itemCount - 1 && mangaViewer.hasNextChapter() -> {
            4
        }

        else -> {
            when (mangaViewer.pagesList[position].contentCase) {
                ContentCase.CONTENT_PAGE -> 0
                ContentCase.LAST_PAGE -> 1
                ContentCase.RECOMMEND_PAGE -> 2
                ContentCase.AD_PAGE -> 3
                else -> 5
            }
        }
    }

    /**
     * The branch is chosen by the holder's class, not by position, so EmptyPageViewHolder matches
     * no branch and is left unbound.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is ContentPageViewHolder -> {
                val contentPage = mangaViewer.pagesList[position].contentPage
                holder.binding.image.layoutParams.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    // Scales the image to the screen width while keeping its aspect ratio, using
                    // integer arithmetic: an 800x1200 image on a 1080-pixel-wide display gets a
                    // height of 1200*1080/800 = 1620. A width of 0 skips the division and lets the
                    // view wrap its content.
                    height = when (contentPage.imageWidth) {
                        0 -> ViewGroup.LayoutParams.WRAP_CONTENT
                        else -> {
                            (contentPage.imageHeight *
                                    holder.itemView.context.resources.displayMetrics.widthPixels) /
                                    contentPage.imageWidth
                        }
                    }
                }
                // Listeners are rebuilt on every bind, so a recycled holder's long-click listener
                // always holds this position's contentPage rather than a previous page's.
                holder.binding.image.apply {
                    setOnClickListener(
                        ViewerTitleOpenListener(this@HorizontalViewerAdapter, 1)
                    )
                    setOnLongClickListener(
                        PageLongClickListener(
                            contentPage, this@HorizontalViewerAdapter, 1
                        )
                    )
                }
                // Glide is scoped to the adapter's context rather than the item view, and it shows
                // the placeholder drawable until the resolved URL finishes loading.
                Glide
                    .with(context)
                    .load(
                        ImageUrlUtils.resolve(
                            contentPage.imageUrl
                        )
                    )
                    .placeholder(
                        R.drawable.placeholder_viewer
                    )
                    .into(
                        holder.binding.image
                    )
            }

            is LastPageViewHolder -> {
                // Taken from the holder, which received this adapter in onCreateViewHolder; the
                // branch below works through that reference rather than the enclosing instance.
                val adapter = holder.adapter
                with(holder.binding) {
                    // Sizes are applied again on every bind through TextSizeUtils, either from the
                    // fixed bases shown or from the base text size.
                    favoriteText.textSize = TextSizeUtils.scaledTextSize(adapter.context, 16.0f)
                    favoriteNumber.textSize = TextSizeUtils.scaledTextSize(adapter.context, 24.0f)
                    daCapoText.textSize = TextSizeUtils.baseTextSize(adapter.context)
                    toDetailText.textSize = TextSizeUtils.baseTextSize(adapter.context)
                    nextChapterButton.textSize = TextSizeUtils.scaledTextSize(adapter.context, 16.0f)
                    favoriteLayout.setOnClickListener(
                        ViewerPointsClickListener(adapter, 0)
                    )
                    // Each bind cancels the holder's previous coroutine and starts a new one on
                    // the owner's lifecycleScope. It updates the icon from the view model's
                    // bookmark state while the owner is at least STARTED.
                    val bookmarked = adapter.viewModel.isBookmarked
                    val owner = adapter.lifecycleOwner
                    holder.bookmarkJob?.cancel()
                    holder.bookmarkJob = owner.lifecycleScope.launch {
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // Each emission triggers a redraw, but the icon is chosen from the
                            // view model's current value, which is read again rather than taken
                            // from the emitted item.
                            bookmarked.collect {
                                favoriteIcon.setImageResource(
                                    if (adapter.viewModel.isBookmarked.value) R.drawable.ic_bookmark
                                    else R.drawable.ic_bookmark_filled
                                )
                            }
                        }
                    }
                    favoriteIcon.setOnClickListener(
                        ViewerToggleClickListener(adapter, 0)
                    )
                    // The count is read from the viewer message at bind time and formatted by
                    // formatCount.
                    favoriteNumber.text = formatCount(adapter.mangaViewer.numberOfBookmarks)
                    daCapoLayout.setOnClickListener(
                        ReadNextClickListener(3, adapter)
                    )
                    toDetailLayout.setOnClickListener(
                        ViewerTitleOpenListener(adapter, 0)
                    )
                    // Both branches set visibility explicitly, so whether the button shows never
                    // depends on the layout default or on a previous bind of this view.
                    when {
                        adapter.mangaViewer.hasNextChapter() -> {
                            nextChapterButton.visibility = View.VISIBLE
                            nextChapterButton
                                .setOnClickListener(
                                    MangaViewerClickListener(2, adapter)
                                )
                        }

                        else -> {
                            nextChapterButton.visibility = View.GONE
                        }
                    }
                }
            }

            is RecommendPageViewHolder -> {
                // Every recommend page binds the viewer-level recommendKoma, not data from the
                // page at this position, so all such pages show the same item.
                val recommendMangaKoma = mangaViewer.recommendKoma
                with(holder.binding) {
                    recommendText.textSize = TextSizeUtils.scaledTextSize(context, 16.0f)
                    recommendTitle.textSize = TextSizeUtils.baseTextSize(context)
                    recommendDescription.textSize = TextSizeUtils.scaledTextSize(context, 12.0f)
                    recommendContent.setOnClickListener(
                        ViewerToggleClickListener(this@HorizontalViewerAdapter, 1)
                    )
                    // This image is loaded with Coil's load extension, unlike content pages, which
                    // use Glide.
                    recommendImage.load(ImageUrlUtils.resolve(recommendMangaKoma.thumbnailUrl))
                    recommendTitle.text = recommendMangaKoma.titleName
                    recommendDescription.text = recommendMangaKoma.shortDescription
                    recommendCard.setOnClickListener(
                        MangaKomaClickListener(this@HorizontalViewerAdapter, 3, recommendMangaKoma)
                    )
                }
            }

            is NextPageViewHolder -> {
                with(holder.binding) {
                    viewerNextText.textSize = TextSizeUtils.baseTextSize(context)
                    container.setOnClickListener(
                        ViewerPointsClickListener(this@HorizontalViewerAdapter, 1)
                    )
                }
            }
        }
    }

    /**
     * Each layout is inflated with attachToRoot false, which leaves attaching the view to
     * RecyclerView while parent still supplies the layout params.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        0 -> {
            ContentPageViewHolder(
                ContentPageBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_viewer_content_page,
                        parent,
                        false
                    )
                )
            )
        }

        1 -> {
            // The adapter is passed in explicitly so that bind code can reach it later through
            // holder.adapter.
            LastPageViewHolder(
                LastPageBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_viewer_last_page,
                        parent,
                        false
                    )
                ), this
            )
        }

        2 -> {
            RecommendPageViewHolder(
                RecommendPageBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_viewer_recommend_page,
                        parent,
                        false
                    )
                )
            )
        }

        4 -> {
            NextPageViewHolder(
                NextPageBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_viewer_next_page,
                        parent,
                        false
                    )
                )
            )
        }

        else -> {
            // View types 3 and 5 land here, which gives ad pages and unknown content cases a plain
            // inflated view with no binding class.
            EmptyPageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_viewer_empty,
                    parent,
                    false
                )
            )
        }
    }

    inner class LastPageViewHolder(
        val binding: LastPageBinding,
        val adapter: HorizontalViewerAdapter
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Handle to the bookmark coroutine launched at bind time; it runs in the owner's
         * lifecycleScope until the next bind of this holder cancels it or that scope ends.
         */
        var bookmarkJob: Job? = null
    }

    inner class RecommendPageViewHolder(
        val binding: RecommendPageBinding
    ) : RecyclerView.ViewHolder(binding.root)

    inner class ContentPageViewHolder(
        val binding: ContentPageBinding
    ) : RecyclerView.ViewHolder(binding.root)

    inner class NextPageViewHolder(
        val binding: NextPageBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Nested rather than inner, so it holds no reference to the adapter.
     */
    class EmptyPageViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view)

    companion object {
        @JvmStatic
        fun toggleControlsVisibility(
            adapter: HorizontalViewerAdapter
        ) {
            // All three views follow the app bar's current state, so they always end up matching.
            // If the app bar is VISIBLE, all three become INVISIBLE, whatever the footer and
            // controls were before; any other app bar state makes all three VISIBLE.
            with(adapter.viewerBinding) {
                val nextVisibility =
                    if (appBar.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
                appBar.visibility = nextVisibility
                footer.visibility = nextVisibility
                controls.visibility = nextVisibility
            }
        }
    }
}
