/*
 * RecyclerView adapter that shows one clickable tag for each entry of a fixed list; a tap passes
 * that tag's id to onClick. The text size is recomputed through TextSizeUtils from a base of 12 on
 * every bind.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemDetailTagBinding
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.mangabase.proto.TagOuterClass
import textsize.TextSizeUtils

class TagAdapter(
    context: MainActivity,
    private val tagList: List<TagOuterClass.Tag>,
    val onClick: (Int) -> Unit
) : RecyclerView.Adapter<TagAdapter.TagViewHolder>() {

    private val context: Context = context

    inner class TagViewHolder(val binding: ItemDetailTagBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = tagList.size

    /**
     * Rebinding replaces the click listener, so a recycled holder reports the id of the tag it now
     * shows.
     */
    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        val datum = tagList[position]
        holder.binding.tag.apply {
            textSize = TextSizeUtils.scaledTextSize(context, 12f)
            text = datum.name
            setOnClickListener {
                onClick(datum.id)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TagViewHolder(
            ItemDetailTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
}
