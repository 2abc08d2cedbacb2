/*
 * Composes the search bar as a single-line TextField and a TextButton, both placed by constraint
 * blocks in the caller's ConstraintLayoutScope. Edits go to QueryChangeHandler, which is handed
 * queryText and both view models. Focus changes go to SearchFieldChangeHandler, which shares the
 * focused and queryText states. The Done key uses DismissOnReceiver and the button uses
 * SearchBarDismissAction, and each is built from the same focus manager. The focused state
 * controls whether the button is visible, and the query text controls whether the trailing clear
 * icon appears.
 */
package search

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.focus.FocusManager
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavController
import jp.honcomi.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Lays out the query field and the dismiss button against each other inside layoutScope.
 */
@Composable
internal fun SearchBarContent(
    layoutScope: ConstraintLayoutScope,
    focusRequester: FocusRequester,
    focused: MutableState<Boolean>,
    queryText: MutableState<String>,
    focusManager: FocusManager,
    viewModel: SearchViewModel,
    scope: CoroutineScope,
    context: Context,

    resultViewModel: SearchResultViewModel,
    navigator: NavController
) {
    // Resets the scope before createRefs, so each composition starts creating references afresh
    // instead of accumulating them.
    layoutScope.reset()
    // Each reference is used in the other element's constraint block, which ties the field's
    // position and the button's position together.
    val (textFieldRef, buttonRef) = layoutScope.createRefs()
    val keyboardActions = KeyboardActions(onDone = DismissOnReceiver(focusManager))
    // When unfocused, the indicator uses the background color, so the underline blends in until
    // the field gains focus.
    val colors = TextFieldDefaults.textFieldColors(
        backgroundColor = colorResource(R.color.searchBarBackground),
        unfocusedIndicatorColor = colorResource(R.color.searchBarBackground),
        leadingIconColor = colorResource(R.color.progressBackground)
    )
    // 入力欄はボタンの位置に合わせて配置し、フォーカスの変化を監視する
    val textFieldModifier = with(layoutScope) {
        // Keyed on buttonRef, the constraint object is kept across recompositions until that
        // reference changes.
        Modifier.constrainAs(textFieldRef, remember(buttonRef) {
            ConstraintAction(buttonRef)
        })
    }
        .focusRequester(focusRequester)
        .onFocusChanged(SearchFieldChangeHandler(viewModel, scope, focused, queryText, context))
    // The field shows currentText(queryText), the same read the clear button uses to decide
    // whether to appear.
    TextField(
        value = currentText(queryText = queryText),
        onValueChange = QueryChangeHandler(
            queryText,
            resultViewModel,
            viewModel
        ),
        modifier = textFieldModifier,
        placeholder = SearchBarLambdas.placeholderLambda,
        leadingIcon = SearchBarLambdas.searchIconLambda,
        trailingIcon = {
            SearchClearButton(
                queryText = queryText,
            )
        },
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = colors
    )
    // Built without remember, so a new handler is created on every recomposition; it calls
    // clearFocus with force set to false.
    val dismissAction = SearchBarDismissAction(focusManager)
    TextButton(
        onClick = dismissAction,
        modifier = with(layoutScope) {
            // Keyed on textFieldRef and the focused state object, so the block is rebuilt only
            // when either changes; the block reads focused to set the button's visibility.
            Modifier.constrainAs(buttonRef, remember(textFieldRef, focused) {
                SearchBarConstraints(textFieldRef, focused)
            })
        }.padding(start = 8.dp),
        content = { SearchBarLambdas.cancelButtonLambda() }
    )
}
