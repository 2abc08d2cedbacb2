/*
 * Collects reusable composable lambdas for a detail screen: icons, badges, a spacer, text labels
 * and empty slots, all stored as vals in one object. Callers pass these same lambda instances as
 * slot arguments instead of writing new ones. Badges draw their drawables at 24 dp, and the free
 * and charge icons reuse the same drawables at 20 dp. The lambdas typed with a LazyItemScope or
 * RowScope receiver fit only slots that supply that scope.
 */
package app.mangadetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.topbar.Text
import jp.honcomi.app.R

object MangaDetailComposables {
    val infoButton: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_info),
            contentDescription = "詳細"
        )
    }

    val shareButton: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_share),
            contentDescription = "シェアする"
        )
    }

    val sortButton: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_sort), contentDescription = "ソート")
    }

    /**
     * Uses the same drawable as sortButton but has a null content description, so accessibility
     * services skip it where nearby content already labels the action.
     */
    val sortIconOnly: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_sort),
            contentDescription = null,
        )
    }

    /**
     * The LazyItemScope receiver means it fits only lazy list item content slots; it adds 100 dp
     * of empty height.
     */
    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(100.dp))
    }

    val freeBadge: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_free),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    val chargeBadge: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_charge),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    val chargeDisabledBadge: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_charge_disabled),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    val coinBadge: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_coin),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    /**
     * A 20 dp variant of freeBadge, drawing the same drawable.
     */
    val freeIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_free),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }

    val chargeIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_charge),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }

    /**
     * The RowScope receiver matches button content slots; the label is read from string resources.
     */
    val closeButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.btn_close), style = MaterialTheme.typography.subtitle1)
    }

    val notesButton: @Composable () -> Unit = {
        Text(stringResource(id = R.string.notes), style = MaterialTheme.typography.h6)
    }

    val notesDetailButton: @Composable () -> Unit = {
        Text(stringResource(id = R.string.notes_detail), style = MaterialTheme.typography.h6)
    }

    /**
     * These four lambdas emit nothing, for slots that require a composable but should show no
     * content.
     */
    val blankSlotOne: @Composable () -> Unit = {}
    val blankSlotTwo: @Composable () -> Unit = {}
    val blankSlotThree: @Composable () -> Unit = {}
    val blankSlotFour: @Composable () -> Unit = {}
}
