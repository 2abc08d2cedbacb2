package app.pointhistory

import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement

// every announcement row shares the same content type
val AnnouncementIdSelector: (Announcement) -> Any? = { null }
