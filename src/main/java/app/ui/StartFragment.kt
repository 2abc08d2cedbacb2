/*
 * Start screen where the user gives consent and then either registers or opens the
 * account-inheritance dialog. It shares StartViewModel with its activity. The consent checkbox
 * writes buttonEnabled, whose observer enables both buttons and recolors the inheritance button,
 * and isLoading drives the loading view's visibility. The consent button passes registration to
 * the register extension with the hosting activity, which must be a StartActivity. The binding and
 * the inheritance dialog live only between onCreateView and onDestroyView.
 */
package app.ui

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import databinding.FragmentStartBinding
import jp.co.drasadex.honto.ui.StartActivity
import jp.honcomi.app.R
import kotlinx.coroutines.launch
import textsize.TextSizeUtils

class StartFragment : Fragment() {

    private var _binding: FragmentStartBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    internal val binding get() = _binding!!

    private var dialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // The dialog is dismissed and dropped along with the view; onViewCreated builds a new one
        // for the next view.
        dialog?.dismiss()
        dialog = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val startViewModel by activityViewModels<StartViewModel>()
        // Each new view starts with both buttons disabled until the consent box is ticked.
        startViewModel.buttonEnabled.value = false

        val isLoadingFlow = startViewModel.isLoading
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collects while the view lifecycle is at least CREATED and stops when the view is
            // destroyed.
            owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                isLoadingFlow.collect { isLoading ->
                    binding.startLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
                }
            }
        }

        binding.apply {
            checkTerms.paintFlags = checkTerms.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            checkPolicy.paintFlags = checkPolicy.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            checkTerms.textSize = TextSizeUtils.baseTextSize(requireContext())
            checkPolicy.textSize = TextSizeUtils.baseTextSize(requireContext())
            consentCheck.textSize = TextSizeUtils.baseTextSize(requireContext())
            consentBtn.textSize = TextSizeUtils.scaledTextSize(requireContext(), 16f)
            inheritBtn.textSize = TextSizeUtils.scaledTextSize(requireContext(), 16f)
            checkTerms.setOnClickListener { }
            checkPolicy.setOnClickListener { }
            consentCheck.setOnClickListener {
                startViewModel.buttonEnabled.value = (it as CheckBox).isChecked
            }
            consentBtn.setOnClickListener {
                // The cast throws ClassCastException if the host is not a StartActivity.
                startViewModel.register(activity as StartActivity)
            }
            inheritBtn.setOnClickListener {
                dialog?.show()
            }
        }

        // A dialog is only built when none is showing, so a visible dialog is never replaced.
        if (dialog?.isShowing != true) {
            dialog = AlertDialog.Builder(requireActivity()).apply {
                setMessage(getString(R.string.inherit_account))
                setCancelable(true)
                setNegativeButton(getString(R.string.btn_close)) { _, _ -> }
                setPositiveButton(getString(R.string.btn_inherit_account)) { _, _ -> }
            }.create()
        }

        startViewModel.buttonEnabled.observe(viewLifecycleOwner) {
            binding.apply {
                consentBtn.isEnabled = it
                inheritBtn.isEnabled = it

                // The color follows the enabled state just set: primary when consent is given,
                // caption color otherwise.
                val colorRes = if (inheritBtn.isEnabled) R.color.colorPrimary else R.color.textCaption
                inheritBtn.setTextColor(ContextCompat.getColor(requireContext(), colorRes))
                inheritBtn.setStrokeColorResource(colorRes)
            }
        }
    }

    companion object {
        const val initialOffset = 0
    }
}
