package section

import a1.h_2
import app.api.ListRowType

class SectionItemClick(
    val section: ListRowType,
    val viewModel: SectionViewModel,
    val sectionId: Int,
    val hapticView: l4.i
) : (Int) -> Unit {
    override fun invoke(id: Int) {

        // Only Search sections send a log; h_2.p runs for every section.
        if (section == ListRowType.Search)
            viewModel.sendLog("search", sectionId, id)

        h_2.p(hapticView, id)
    }

}
