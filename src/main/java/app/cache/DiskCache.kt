/*
 * Stores cache entries on disk through a DiskLruCache. Each key is hashed with SHA-256, so any
 * string becomes a 64-character hex key. Each entry holds two streams, index 0 for metadata and
 * index 1 for data, exposed by the Snapshot and Editor wrappers.
 */
package app.cache

import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class DiskCache(maxSize: Long, directory: Path, fileSystem: FileSystem, dispatcher: CoroutineDispatcher) : CacheStore {

    override val fileSystem = fileSystem

    val diskLruCache = DiskLruCache(fileSystem, directory, dispatcher, maxSize)

    override operator fun get(key: String): CacheStore.Snapshot? {
        return diskLruCache[key.encodeUtf8().digest("SHA-256").hex()]?.let(DiskCache::Snapshot)
    }

    override fun edit(key: String): CacheStore.Editor? {
        return diskLruCache.edit(key.encodeUtf8().digest("SHA-256").hex())?.let(DiskCache::Editor)
    }

    class Snapshot(
            private val entry: DiskLruCache.Entry
    ) : CacheStore.Snapshot {

        override val metadataSource get() = entry.newSource(0)
        override val dataSource get() = entry.newSource(1)

        /**
         * Closes this read handle and opens an editor under one lock on the cache, so no other
         * block synchronized on that cache runs in between. A null from edit is passed through.
         */
        override fun edit(): CacheStore.Editor? {
            return synchronized(entry.diskLruCache) {
                entry.close()
                entry.diskLruCache.edit(entry.entry.key)?.let(DiskCache::Editor)
            }
        }

        override fun close() = entry.close()
    }

    class Editor(private val editor: DiskLruCache.EditorState) : CacheStore.Editor {

        override val metadataSink get() = editor.newSink(0)
        override val dataSink get() = editor.newSink(1)

        /**
         * Commits under the same lock and reads the entry back, so the returned snapshot is opened
         * right after this write.
         */
        override fun commitAndGet(): CacheStore.Snapshot? {
            return synchronized(editor.diskLruCache) {
                editor.complete(true)
                editor.diskLruCache[editor.entry.key]?.let(DiskCache::Snapshot)
            }
        }

        override fun abort() = editor.complete(false)
    }
}
