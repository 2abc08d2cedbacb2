package app.api

/** 頂層導航目標：主畫面 / 選單。 */
enum class NavScreen { Main, Menu }
