/*
 * Bottom-styled dialog that offers two choices, each posting an event through EventBusUtil and
 * then closing. The layout is set in init so the three buttons can be looked up and wired before
 * the dialog is shown, and cancel only closes it.
 */
package view

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.zenvotec.common.R
import event.DishEvent
import event.DishTypeEvent
import utils.EventBusUtil

class BottomDialog(context: Context) : Dialog(context, R.style.bottom_dialog_style) {

    private var mContext: Context? = null

    init {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        setCancelable(false)
        // A touch outside the dialog closes it without posting any event.
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.bottom_dialog)
        val btnRing = findViewById<TextView>(R.id.dish_btn)
        val btnPic = findViewById<TextView>(R.id.advertise_btn)
        val btnCancel = findViewById<TextView>(R.id.cancel_btn)

        btnRing.setOnClickListener {
            // Both choice buttons wrap a DishEvent in a DishTypeEvent with 4, and only the
            // DishEvent argument differs: 1 here and 0 below.
            EventBusUtil.sendEvent(DishTypeEvent(4, DishEvent(1)))
            dismiss()
        }
        btnPic.setOnClickListener {
            EventBusUtil.sendEvent(DishTypeEvent(4, DishEvent(0)))
            dismiss()
        }
        btnCancel.setOnClickListener {
            dismiss()
        }

    }
}
