/*
 * Draws the popup's OK label as styled text in the primary colour.
 */
package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.topbar.StyledText
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup

internal class PopupOkButton(private val popup: AppDefaultPopup) {
	@Composable
	operator fun RowScope.invoke() {
		// The label text comes straight from the popup message, so an empty okButton gives an
		// empty button.
		StyledText(text = popup.okButton, color = MaterialTheme.colors.primary)
	}
}
