/*
 * Bottom popup that sets sell-out numbers for a list of menu items and saves them through the view
 * model. Two check controls pick a per-day mode or a total mode, and each mode shows its own input
 * group. Text watchers keep three integer fields in step with the inputs and reveal each input's
 * clear button. On confirm, onClick checks that the active mode's inputs are filled, calls
 * saveSellOut with mode 1 or 2, and dismisses.
 */
package com.zenvotec.dishmanagement

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.zenvotec.dishmanagement.bean.Menu
import com.zenvotec.dishmanagement.bean.ReDishSellOut
import com.zenvotec.dishmanagement.databinding.DialogSettingClearBinding
import com.zenvotec.dishmanagement.viewmodel.DishViewModel
import utils.showToast

class SettingClearDialog(
    mContext: Context,
    var list: List<Menu>? = null,
    var mViewModel: DishViewModel

) : BottomPopupView(mContext), View.OnClickListener {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_setting_clear
    }


    private lateinit var binding: DialogSettingClearBinding

    override fun onCreate() {
        super.onCreate()
        // The popup container's first child is the view inflated from getImplLayoutId; every later
        // use of binding, including in onClick, depends on this assignment.
        binding = DialogSettingClearBinding.bind(bottomPopupContainer.getChildAt(0))
        // Set before the listeners below are attached, so the day listener does not run here and
        // the starting group visibility comes from the layout.
        binding.dayCheck.isChecked = true
        binding.bt.leftValue = "取消"
        binding.bt.rightValue = "确认"
        binding.title.setOnClickListener {
            dismiss()
        }

        // Only a change to checked acts; setting the other control to false fires its listener
        // with false, which does nothing.
        binding.allCheck.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.dayCheck.isChecked = false
                binding.group1.visibility = View.GONE
                binding.group2.visibility = View.VISIBLE
                binding.clear1.visibility = View.INVISIBLE
                binding.clear2.visibility = View.INVISIBLE
            }
        }
        binding.dayCheck.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.allCheck.isChecked = false
                binding.group1.visibility = View.VISIBLE
                binding.group2.visibility = View.GONE
                binding.clear3.visibility = View.INVISIBLE
            }
        }

        binding.everySellEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on any edit, including a clear, so onClick hides the button only after
                // clearing the text.
                binding.clear1.visibility = View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != "") {
                    // Empty text keeps the last value: typing "12" and then deleting both digits
                    // leaves 1, because the save path checks the input text rather than this
                    // field. toInt throws NumberFormatException on text that is not a decimal Int,
                    // such as one with too many digits.
                    everyDaySell = s.toString().toInt()
                }

            }
        })
        binding.everyCanSellEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.clear2.visibility = View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != "") {
                    todayCanSell = s.toString().toInt()
                }

            }
        })
        binding.allNumberEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.clear3.visibility = View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != "") {
                    allSell = s.toString().toInt()
                }

            }
        })
        binding.clear1.setOnClickListener(this)
        binding.clear2.setOnClickListener(this)
        binding.clear3.setOnClickListener(this)
        binding.bt.found.setOnClickListener(this)
        binding.bt.sort.setOnClickListener(this)
    }

    /**
     * Last parsed values of the three inputs, starting at 0.
     */
    private var everyDaySell = 0
    private var todayCanSell = 0
    private var allSell = 0
    override fun onClick(p0: View?) {
        if (p0 == binding.clear1) {
            // Clearing triggers onTextChanged, which makes clear1 visible, so it must come before
            // the line that hides it.
            binding.everySellEt.text?.clear()
            binding.clear1.visibility = View.INVISIBLE
        } else if (p0 == binding.clear2) {
            binding.everyCanSellEt.text?.clear()
            binding.clear2.visibility = View.INVISIBLE
        } else if (p0 == binding.clear3) {
            binding.allNumberEt.text?.clear()
            binding.clear3.visibility = View.INVISIBLE
        } else if (p0 == binding.bt.sort) {
            dismiss()
        } else if (p0 == binding.bt.found) {
            // The mode is taken only from dayCheck, so any state with dayCheck unchecked saves as
            // total mode.
            if (binding.dayCheck.isChecked) {
                if (binding.everySellEt.text.isNullOrEmpty() || binding.everyCanSellEt.text.isNullOrEmpty()) {
                    showToast("请设置数量")
                } else {
                    // A null list skips the save, but the dialog still dismisses.
                    list?.let {
                        // Per-day mode passes both numbers with mode 1; the total branch below
                        // passes allSell alone with mode 2.
                        mViewModel.saveSellOut(ReDishSellOut(it, everyDaySell, 1, todayCanSell))
                    }
                    dismiss()
                }
            } else {
                if (binding.allNumberEt.text.isNullOrEmpty()) {
                    showToast("请设置数量")
                } else {
                    list?.let {
                        mViewModel.saveSellOut(ReDishSellOut(it, allSell, 2))
                    }
                    dismiss()

                }
            }

        }


    }
}
