/*
 * Bottom-sheet deposit filter with a start-time and an end-time field, each opening a day-range
 * picker popup anchored at the bottom of the screen.
 */
package welvalix

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.PopupFiltersDepositBinding
import utils.ScreenUtils
import view.DaySelectDialog

class FiltersDepositDialog(context: Context) : BottomPopupView(context) {

    private var binding: PopupFiltersDepositBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_filters_deposit
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the first child of bottomPopupContainer, so the inflated layout must be that
        // child; binding stays null until onCreate runs.
        binding = PopupFiltersDepositBinding.bind(bottomPopupContainer.getChildAt(0))
        binding?.apply {
            startTimeSB.setOnClickListener {
                // The picker is destroyed on dismiss, closes itself automatically, moves up when
                // the keyboard shows, and its height is capped at 610 dp converted to pixels for
                // this context.
                XPopup.Builder(context)
                    .moveUpToKeyboard(true)
                    .isDestroyOnDismiss(true)
                    .autoDismiss(true)
                    .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        DaySelectDialog(context){
                                startTime,
                                endTime ->

                        }
                    ).show()
            }
            // Uses the same builder settings as the start field, and the picker callback again
            // receives both startTime and endTime.
            endTimeSB.setOnClickListener {
                XPopup.Builder(context)
                    .moveUpToKeyboard(true)
                    .isDestroyOnDismiss(true)
                    .autoDismiss(true)
                    .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        DaySelectDialog(context){
                                startTime,
                                endTime ->

                        }
                    ).show()
            }
        }
    }
}
