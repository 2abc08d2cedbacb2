/*
 * Room database holding one SearchHistory table at schema version 3 and exposing its DAO.
 * getInstance hands out one shared instance per process, using a volatile field and a synchronized
 * second check so the database is built at most once.
 */
package jp.co.drasadex.honto.utils.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import searchhistory.SearchHistory
import app.searchhistory.SearchHistoryDao

/**
 * 検索履歴を保持するDBを定義
 */
@Database(entities = [SearchHistory::class], version = 3)
abstract class SearchHistoryDatabase: RoomDatabase() {

    abstract fun searchHistoryDao(): SearchHistoryDao //SearchHistoryDaoにアクセス

    companion object {

        /**
         * Volatile makes a value written inside the lock visible to the unlocked read that
         * getInstance does first.
         */
        @Volatile
        private var INSTANCE: SearchHistoryDatabase? = null

        //RoomDatabase クラスは抽象クラスなので直接インスタンス化できない。
        // 以下の通り、DatabaseBuilder を使って RoomDatabase をインスタンスを作る
        fun getInstance(context: Context): SearchHistoryDatabase {
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }

            synchronized(this) {
                // Checks again under the lock, so two threads that both saw null before entering
                // build only one database.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    SearchHistoryDatabase::class.java,
                    "search_history_database"
                ).build()
                INSTANCE = instance
                return instance
            }
        }
    }
}
