/*
 * Composes a section screen. It copies the index, id and section into the shared view model and
 * seeds the title. The top bar shows the collected title, and RetryContent shows loading, an error
 * with retry, or the manga list for the observed result. On first composition, a launched effect
 * refreshes the data unless a successful result is already held.
 */
package section

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.DeviceRegistration
import androidx.lifecycle.viewmodel.compose.viewModel
import app.retry.ui.RetryContent
import app.topbar.TopAppBar
import app.api.HomeTab
import app.api.Result

@Composable
fun SectionScreen(
    index: Int,
    sectionName: String,
    sectionId: Int,
    section: HomeTab
) {
    val viewModel = viewModel<SectionViewModel>()
    viewModel.index = index
    viewModel.sectionId = sectionId
    viewModel.titleFlow.apply {
        // An existing title is kept, and sectionName is appended only when the current title is
        // empty: "" becomes sectionName, while "Foo" stays "Foo".
        value = buildString {
            append(value)
            if (isEmpty()) {
                append(sectionName)
            }
        }
    }
    viewModel.section = section
    val results by viewModel.resultLiveData.observeAsState()
    val title by viewModel.titleFlow.collectAsState()
    val navController = DeviceRegistration.navController(LocalView.current)
    Scaffold(
        topBar = {
            TopAppBar(title = title)
        }
    ) { padding ->
        RetryContent(
            modifier = Modifier.padding(padding),
            result = results ?: Result.Loading,
            retry = RetryAction(viewModel),
            content = { MangaListItem(
                section,
                viewModel,
                navController
            )(it) }
        )
    }

    LaunchedEffect(Unit) {
        // Only a held Success skips the refresh; a null, loading or error result triggers one.
        if (viewModel.resultLiveData.value as? Result.Success == null) {
            viewModel.refresh()
        }
    }
}
