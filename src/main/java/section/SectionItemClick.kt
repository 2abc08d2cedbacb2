package section

import app.navigation.openTitle
import app.api.HomeTab

class SectionItemClick(
    val section: HomeTab,
    val viewModel: SectionViewModel,
    val sectionId: Int,
    val navController: androidx.navigation.NavController
) : (Int) -> Unit {
    override fun invoke(id: Int) {

        // Only Search sections send a log; every section opens the title.
        if (section == HomeTab.Search)
            viewModel.sendLog("search", sectionId, id)

        openTitle(navController, id)
    }

}
