/*
 * Changes Glide's global options when Glide builds its instance. The memory cache is an LRU sized
 * from MemorySizeCalculator for four screens' worth of images. Source fetching runs on a pool
 * capped at eight threads or the core count, whichever is smaller, and only error-level logs are
 * kept.
 */
package jp.co.drasadex.honto.utils.glide

import android.content.Context
import android.util.Log
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.load.engine.executor.GlideExecutor

/**
 * glide
 * Configuration moduleの変更
 */
class MyAppGlideModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // The calculator turns the screen count into a byte budget from the device's display and
        // memory; that Int size is widened to Long for LruResourceCache.
        val calculator = MemorySizeCalculator.Builder(context)
            .setMemoryCacheScreens(MEMORY_CACHE_SCREENS)
            .build()

        builder.setMemoryCache(LruResourceCache(calculator.memoryCacheSize.toLong()))
        val sourceExecutor: GlideExecutor = GlideExecutor.newSourceBuilder()
            .setThreadCount(MAXIMUM_POOL_SIZE.coerceAtMost(Runtime.getRuntime().availableProcessors()))
            .build()
        builder.setSourceExecutor(sourceExecutor)
        builder.setLogLevel(Log.ERROR)
    }

    companion object {
        private const val MEMORY_CACHE_SCREENS = 4f
        private const val MAXIMUM_POOL_SIZE = 8
    }
}
