package app.settings

import app.api.ApiRepository

/**
 * Given to viewmodel.fetch; returns whatever ApiRepository.getSetting() yields, typed as Any?.
 */
class LoadSettingsAction : suspend () -> Any? {
    override suspend fun invoke(): Any? = ApiRepository.getSetting()
}
