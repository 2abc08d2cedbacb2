/*
 * Handles the two buttons on the viewer's error state. Type 0 leaves the viewer by popping the
 * back stack. Any other type hides the retry view and starts loading again through the fragment's
 * view model.
 */
package app.chapter.dialog;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import databinding.ViewerBinding;

import jp.co.drasadex.honto.ui.viewer.ViewerFragment;

public final class ViewerRetryClickListener implements View.OnClickListener {

    public final int type;
    public final ViewerFragment fragment;

    public ViewerRetryClickListener(ViewerFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // The boolean result is ignored; if there is nothing to pop, the click has no
                // effect.
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            default:
                ViewerBinding binding = fragment.getBinding();
                View rv = binding.retry;
                // The retry view is hidden before the reload starts, so it does not stay on screen
                // while loading.
                rv.setVisibility(View.GONE);
                ViewerViewModel vm = fragment.getViewModel();
                // The continuation is built with the same view model that launches it, so the
                // reload reports back to that view model.
                vm.launchLoading(new ViewerLoadContinuation(vm));
        }
    }
}
