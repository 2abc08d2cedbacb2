/*
 * ApiViewModel specialised for the settings view protobuf message, adding no members of its own.
 */
package app.settings

import app.api.ApiViewModel
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass

class SettingViewLoader : ApiViewModel<SettingViewOuterClass.SettingView>()
