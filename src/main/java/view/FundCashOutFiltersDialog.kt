/*
 * A bottom filter sheet for cash-out records, offering type options, a start and end date and
 * query and cancel buttons. Views are looked up once in onCreate, and one click handler serves
 * them all. Tapping either date field opens a DaySelectDialog over this sheet, and its callback
 * fills in both date fields at once. Cancel closes the sheet.
 */
package view

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition

import com.zenvotec.common.R

import utils.ScreenUtils

class FundCashOutFiltersDialog(context: Context) : BottomPopupView(context), View.OnClickListener {

    /**
     * The view fields stay null until onCreate finds them in the layout, hence the safe calls.
     */
    private var cashOut: TextView? = null
    private var refund: TextView? = null
    private var trade: TextView? = null
    private var auto: TextView? = null
    private var hand: TextView? = null
    private var startTime: TextView? = null
    private var endTime: TextView? = null
    private var query: TextView? = null
    private var cancel: TextView? = null


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cash_out_filters
    }


    override fun onCreate() {
        super.onCreate()
        cashOut = findViewById(R.id.cash_out)
        refund = findViewById(R.id.refund)
        trade = findViewById(R.id.trade)
        startTime = findViewById(R.id.start_Time)
        endTime = findViewById(R.id.end_Time)
        cancel = findViewById(R.id.cancel)
        query = findViewById(R.id.query)
        hand = findViewById(R.id.hand)
        auto = findViewById(R.id.auto)



        // Must run after the lookups above, since it wires listeners onto those fields.
        initListener()
    }

    private fun initListener() {
        cashOut?.setOnClickListener(this)
        refund?.setOnClickListener(this)
        trade?.setOnClickListener(this)
        startTime?.setOnClickListener(this)
        endTime?.setOnClickListener(this)
        cancel?.setOnClickListener(this)
        query?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The branches compare the clicked view with the stored fields by equality, not by id.
        when (v) {
            cashOut,refund,trade->{

            }
            startTime->{
                // Each tap builds a new calendar popup, and isDestroyOnDismiss drops it once it
                // closes.
                XPopup.Builder(context)
                    .moveUpToKeyboard(true)
                    .isDestroyOnDismiss(true)
                    .autoDismiss(true)
                    .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(DaySelectDialog(context) { start, end ->
                        startTime?.text=start
                        endTime?.text=end
                    })
                    .show()
            }
            endTime->{
                // Uses the same settings as the start-date branch, so either field opens an
                // identical picker.
                XPopup.Builder(context)
                    .moveUpToKeyboard(true)
                    .isDestroyOnDismiss(true)
                    .autoDismiss(true)
                    .maxHeight(ScreenUtils.dp2PxInt(context, 610f))
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(DaySelectDialog(context) { start, end ->
                        startTime?.text=start
                        endTime?.text=end
                    })
                    .show()
            }
            cancel->{
                // Closes only this sheet; the date fields are not cleared.
                dismiss()
            }
            query->{

            }
        }
    }


}
