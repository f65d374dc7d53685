/*
 * Dialog that cannot be cancelled and reports agreement: each button dismisses it, then calls the
 * listener with true or false.
 */
package privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zenvotec.common.databinding.DialogPrivacyPolicyBinding

/**
 * 隐私政策弹窗：同意后才能继续使用
 */
class PrivacyPolicyDialog : DialogFragment() {

    private var mListener: ((allow: Boolean) -> Unit)? = null

    fun setMListener(listener: (allow: Boolean) -> Unit) {
        mListener = listener
    }

    fun show(manager: FragmentManager) {
        // Skips showing while already added, so repeated calls add no second copy.
        if (!isAdded) show(manager, "PrivacyPolicyDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back presses and outside taps cannot close it, leaving only the two buttons.
        isCancelable = false
        val binding = DialogPrivacyPolicyBinding.inflate(inflater, container, false)
        binding.tvAgree.setOnClickListener {
            dismiss()
            // If no listener is set, a tap only dismisses the dialog.
            mListener?.invoke(true)
        }
        binding.tvUnAgree.setOnClickListener {
            dismiss()
            mListener?.invoke(false)
        }
        return binding.root
    }
}
