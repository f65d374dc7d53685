// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.builder

import android.content.Context
import androidx.annotation.LayoutRes
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

/** Divider colour, unselected text colour and line spacing are kept but not drawn by the stand-in wheels. */
class OptionsPickerBuilder(context: Context, listener: OnOptionsSelectListener) {
    private val options = PickerOptions(context).apply { optionsSelectListener = listener }

    fun setLayoutRes(@LayoutRes res: Int, listener: CustomListener?) = apply {
        options.layoutRes = res
        options.customListener = listener
    }
    fun isDialog(value: Boolean) = apply { options.isDialog = value }
    fun setOutSideCancelable(value: Boolean) = apply { options.outSideCancelable = value }
    fun setDividerColor(color: Int) = apply { options.dividerColor = color }
    fun setTextColorCenter(color: Int) = apply { options.textColorCenter = color }
    fun setTextColorOut(color: Int) = apply { options.textColorOut = color }
    fun setSubmitColor(color: Int) = apply { options.submitColor = color }
    fun setCancelColor(color: Int) = apply { options.cancelColor = color }
    fun setTitleBgColor(color: Int) = apply { options.titleBgColor = color }
    fun setLineSpacingMultiplier(value: Float) = apply { options.lineSpacingMultiplier = value }
    /** Wheel text size in sp. */
    fun setContentTextSize(size: Int) = apply { options.contentTextSizeSp = size }

    @JvmOverloads
    fun setSelectOptions(option1: Int, option2: Int = 0, option3: Int = 0) = apply {
        options.selectOptions = intArrayOf(option1, option2, option3)
    }

    /** The view's item type is contravariant, so this one result fits OptionsPickerView<String>, <Any>... */
    fun build(): OptionsPickerView<Any?> = OptionsPickerView(options)
}
