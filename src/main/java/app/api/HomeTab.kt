package app.api

/** 首頁分頁 (歷史 / 推薦 / 特別 / 搜尋 / 無)。 */
enum class HomeTab { History, Recommend, Special, Search, None }
