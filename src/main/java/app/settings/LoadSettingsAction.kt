package app.settings

import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView

/**
 * Given to viewmodel.fetch; returns whatever ApiRepository.getSetting() yields.
 */
class LoadSettingsAction : suspend () -> SettingView {
    override suspend fun invoke(): SettingView = ApiRepository.getSetting()
}
