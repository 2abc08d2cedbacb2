/*
 * Supplies the pages of a horizontal manga viewer to a ViewPager. It builds each page view from
 * the MangaViewerView page list according to that page's content case. instantiateItem inflates
 * one of four views: a content image page, a last page with bookmark, replay, detail and
 * next-chapter controls, a recommendation card, or an empty filler. It adds that view to the
 * container and returns the view itself as the page key. isViewFromObject relies on that key being
 * the view, and destroyItem uses it both to remove the view and to cancel any bookmark-observing
 * coroutine stored for it in pageJobs. Click listeners receive the adapter, and toggleOverlay
 * flips the visibility of the overlay views held in viewerBinding.
 */
package app.viewer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.PagerAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import app.format.formatCount
import coil.load
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView.MangaPage
import jp.honcomi.app.R
import androidx.navigation.NavController
import app.chapter.dialog.MangaKomaClickListener
import app.chapter.dialog.MangaViewerClickListener
import app.chapter.dialog.ViewerViewModel
import qd.ImageUrlUtils
import databinding.BookmarkIconBinding
import databinding.ViewerBinding
import textsize.TextSizeUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MangaPagerAdapter(
    @JvmField val context: Context,
    @JvmField val viewerView: MangaViewerView,
    @JvmField val navController: NavController,
    @JvmField val viewerBinding: ViewerBinding,
    @JvmField val viewModel: ViewerViewModel,
    @JvmField val lifecycleOwner: LifecycleOwner,
    @JvmField val fragmentManager: FragmentManager

) : PagerAdapter() {

    /**
     * Read-only reversed view over viewerView.pagesList, so pager position 0 maps to the last page
     * of the message and the highest position maps to the first; instantiateItem indexes it by
     * pager position.
     */
    val pagesList = viewerView.pagesList.asReversed()

    /**
     * Coroutine jobs keyed by the page view they update. Only last-page views get an entry, and
     * destroyItem removes and cancels it so a discarded view stops receiving bookmark updates.
     */
    private val pageJobs = HashMap<View, Job>()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Pages built without a job give null here, and the safe call then skips cancel.
        pageJobs.remove(obj)?.cancel()
        container.removeView(obj as View)
    }

    /**
     * 返回一共多少页
     */
    override fun getCount(): Int {
        // For a generated protobuf message pagesCount is the size of pagesList, so every position
        // from 0 to count − 1 is a valid index into the reversed list.
        return viewerView.pagesCount
    }

    /**
     * 根据页面的类型，分别创建对应的 view
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // The when is used as an expression, so each branch must end with its added view; that
        // view becomes the returned page key.
        val v = when (pagesList[position].contentCase) {

            MangaPage.ContentCase.CONTENT_PAGE -> {
                val convertView = LayoutInflater.from(context).inflate(R.layout.item_horizontal_viewer_content_page, container, false)

                val itemView = convertView as FrameLayout

                // A missing view throws NullPointerException naming the resource, so a layout
                // mismatch fails as soon as the page is built rather than later.
                val photoView = convertView.findViewById<ImageView>(R.id.photo_view_image) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.photo_view_image))

                val contentPage = pagesList[position].contentPage

                /**
                 * 宽度铺满，高度按图片的宽高比根据屏幕宽度计算
                 */
                val layoutParams = photoView.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                // Height is screen width in pixels × imageHeight / imageWidth in integer
                // arithmetic. For example, a 1080 px wide screen and an 800×1200 image give 1080 ×
                // 1200 / 800 = 1620 px. A zero imageWidth would divide by zero, so that case falls
                // back to MATCH_PARENT.
                val paramHeight: Int = if (contentPage.imageWidth != 0) {
                    context.resources.displayMetrics.widthPixels * contentPage.imageHeight / contentPage.imageWidth
                } else {
                    ViewGroup.LayoutParams.MATCH_PARENT
                }

                // layoutParams is the photo view's own params object, so changing its width and
                // height here takes effect when the view is laid out, without a setLayoutParams
                // call.
                layoutParams.height = paramHeight

                itemView.setOnClickListener(ViewerTitleClickListener(this, 0))
                itemView.setOnLongClickListener(PageLongClickListener(contentPage, this, 0))

                val requestManager = Glide.with(context)
                // The page's image URL passes through ImageUrlUtils.resolve before Glide loads it,
                // and the placeholder drawable shows until the load completes.
                val imageRequest = ImageUrlUtils.resolve(contentPage.getImageUrl())
                requestManager.load(imageRequest).placeholder(R.drawable.placeholder_viewer).into(photoView)

                // instantiateItem is responsible for adding its view to the container before
                // returning it; every branch does this.
                container.addView(itemView)
                itemView
            }
            MangaPage.ContentCase.LAST_PAGE ->{
                val convertView = LayoutInflater.from(context).inflate(R.layout.item_horizontal_viewer_last_page, container, false)

                // The result is unused; like the two other discarded lookups below, it only makes
                // a layout lacking this view fail fast.
                convertView.findViewById<ImageView>(R.id.da_capo_icon) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.da_capo_icon))
                val daCapoText = convertView.findViewById<TextView>(R.id.da_capo_text) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.da_capo_text))
                val favoriteIcon = convertView.findViewById<ImageView>(R.id.favorite_icon) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.favorite_icon))
                val favoriteNumber = convertView.findViewById<TextView>(R.id.favorite_number) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.favorite_number))
                val favoriteText = convertView.findViewById<TextView>(R.id.favorite_text) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.favorite_text))
                val itemView = convertView as FrameLayout
                val lastPageDaCapo = convertView.findViewById<LinearLayout>(R.id.last_page_da_capo) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.last_page_da_capo))
                convertView.findViewById<LinearLayout>(R.id.last_page_favorite) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.last_page_favorite))
                val lastPageToDetail = convertView.findViewById<LinearLayout>(R.id.last_page_to_detail) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.last_page_to_detail))
                val nextChapterButton = convertView.findViewById<MaterialButton>(R.id.next_chapter_button) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.next_chapter_button))
                convertView.findViewById<ImageView>(R.id.to_detail_icon) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.to_detail_icon))
                val toDetailText = convertView.findViewById<TextView>(R.id.to_detail_text) ?: throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.to_detail_text))

                // The collector below reads favoriteIcon through this binding.
                val binding = BookmarkIconBinding(itemView, daCapoText, favoriteIcon, favoriteNumber, favoriteText, itemView, lastPageDaCapo, lastPageToDetail, nextChapterButton, toDetailText)

                // Each label's size is computed by TextSizeUtils, either from the reference value
                // given here or from its base size.
                favoriteText.setTextSize(TextSizeUtils.scaledTextSize(context, 16.0f))
                favoriteNumber.setTextSize(TextSizeUtils.scaledTextSize(context, 24.0f))
                daCapoText.setTextSize(TextSizeUtils.baseTextSize(context))
                toDetailText.setTextSize(TextSizeUtils.baseTextSize(context))
                nextChapterButton.setTextSize(TextSizeUtils.scaledTextSize(context, 16.0f))

                // The whole page, the replay block, the bookmark icon, the detail block and the
                // next-chapter button each get their own listener, each built with a different
                // numeric argument.
                itemView.setOnClickListener(ReadNextClickListener(4, this))

                // 根据收藏状态更新收藏图标
                val bookmarkState = viewModel.isBookmarked
                // Collection runs only while lifecycleOwner is at least STARTED and restarts each
                // time it returns to STARTED. The job ends when this page is destroyed or with the
                // owner's lifecycle, whichever comes first.
                pageJobs[itemView] = lifecycleOwner.lifecycleScope.launch {
                    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // Each emitted value replaces the icon's selected state, so the icon
                        // reflects the most recent bookmark value from the view model.
                        bookmarkState.collect { isBookmarked ->
                            binding.favoriteIcon.isSelected = isBookmarked
                        }
                    }
                }

                favoriteIcon.setOnClickListener(ViewerNavigationClickListener(this, 1))

                // The count is formatted once, when the page is built; bookmark changes collected
                // above do not update this number.
                favoriteNumber.setText(
                    formatCount(viewerView.numberOfBookmarks)
                )

                lastPageDaCapo.setOnClickListener(ReadNextClickListener(2, this))

                lastPageToDetail.setOnClickListener(ViewerTitleClickListener(this, 1))
                // Without a next chapter the button is GONE, so it takes no layout space, and no
                // listener is attached to it.
                if (viewerView.hasNextChapter()) {
                    nextChapterButton.setVisibility(View.VISIBLE)
                    nextChapterButton.setOnClickListener(MangaViewerClickListener(1, this))
                } else {
                    nextChapterButton.setVisibility(View.GONE)
                }

                container.addView(itemView)
                itemView

            }
            MangaPage.ContentCase.RECOMMEND_PAGE -> {
                val convertView = LayoutInflater.from(context).inflate(R.layout.item_horizontal_viewer_recommend_page, container, false)
                // The five required views are checked in turn, and a missing one throws
                // NullPointerException with its resource name. Only when all five are found is the
                // card filled in.
                var recommendCard = convertView.findViewById<ConstraintLayout>(R.id.recommend_card)
                if (recommendCard == null) {
                    throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.recommend_card))
                } else {

                    var recommendDescription = convertView.findViewById<TextView>(R.id.recommend_description)

                    if (recommendDescription == null) {
                       val resourceName = convertView.getResources().getResourceName(R.id.recommend_description)
                        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                    } else {

                        var recommendImage = convertView.findViewById<ImageView>(R.id.recommend_image)

                        if (recommendImage == null) {
                            throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.recommend_image))
                        } else {
                            val itemView = convertView as FrameLayout

                            var recommendText = convertView.findViewById<TextView>(R.id.recommend_text)

                            if (recommendText == null) {
                                throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.recommend_text))
                            } else {
                                val recommendTitle = convertView.findViewById<TextView>(R.id.recommend_title)

                                if (recommendTitle == null) {
                                    throw NullPointerException("Missing required view with ID: " + convertView.getResources().getResourceName(R.id.recommend_title))
                                } else {
                                    // The recommendation comes from viewerView as a whole, not
                                    // from this page entry, so every recommend page shows the same
                                    // item.
                                    val recommendKoma = viewerView.recommendKoma
                                    recommendText.setTextSize(TextSizeUtils.scaledTextSize(context, 16.0f))
                                    recommendTitle.setTextSize(TextSizeUtils.baseTextSize(context))
                                    recommendDescription.setTextSize(TextSizeUtils.scaledTextSize(context, 12.0f))

                                    // A tap anywhere on the page uses a navigation listener, while
                                    // the card below gets a listener that carries the
                                    // recommendation itself.
                                    itemView.setOnClickListener(ViewerNavigationClickListener(this, 0))
                                    val thumbnailUrl = recommendKoma.thumbnailUrl

                                    // This thumbnail is loaded with Coil's load extension after
                                    // the same URL resolution, whereas content pages use Glide.
                                    recommendImage.load(ImageUrlUtils.resolve(thumbnailUrl))

                                    recommendTitle.setText(recommendKoma.titleName)
                                    recommendDescription.setText(recommendKoma.shortDescription)
                                    recommendCard.setOnClickListener(MangaKomaClickListener(this, 2, recommendKoma))
                                    container.addView(itemView)
                                    itemView
                                }
                            }
                        }
                    }
                }

            }

            else -> {
                // Any other content case gets an empty filler view stretched to the container's
                // height, so the position still yields a page.
                val convertView = LayoutInflater.from(context).inflate(R.layout.item_viewer_empty, container, false)
                convertView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

                container.addView(convertView)
                convertView
            }
        }

        return v

    }

    /**
     * instantiateItem returns the page view itself as its key, so equality between the view and
     * the key is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * 切换三个覆盖层 view 的可见性
     */
    fun toggleOverlay() {
        // Only appBar's visibility is checked. Because this method always sets all three views
        // together, it stands for the whole overlay. INVISIBLE, unlike GONE, keeps the views'
        // layout space, so hiding them does not reflow the layout.
        if (viewerBinding.appBar.visibility == View.VISIBLE) {
            viewerBinding.appBar.visibility = View.INVISIBLE
            viewerBinding.footer.visibility = View.INVISIBLE
            viewerBinding.controls.visibility = View.INVISIBLE
        } else {
            viewerBinding.appBar.visibility = View.VISIBLE
            viewerBinding.footer.visibility = View.VISIBLE
            viewerBinding.controls.visibility = View.VISIBLE
        }
    }


}
