package app.mypage

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.topbar.Text
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.honcomi.app.R

/**
 * My page header: the user's points (paid + event) and the event points among them.
 */
@Composable
fun MyPageContent(data: MyPageView) {
    val point = data.userPoint
    Text(
        text = stringResource(R.string.my_page_point, point.paid + point.event, point.event),
        modifier = Modifier.padding(12.dp)
    )
}
