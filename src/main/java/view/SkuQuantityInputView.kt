/*
 * A quantity stepper with minus and plus icons on either side of a numeric field. A tap computes
 * the next value from the field's text, checks it against 1 and maxCount, and passes it to
 * GoodsInputNumberListener.inputNumber. The field itself changes only through inputQuantity. After
 * inputContext binds the view to an activity, hiding the soft keyboard reports the typed value
 * through jumpEditNumber.
 */
package view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.hjq.toast.Toaster
import com.zenvotec.common.R

import utils.safeToInt

import view.board.BoardListener
import view.board.BoardUtil

class SkuQuantityInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * These lookups run on first use. init inflates the layout before initListener touches them,
     * so that order must stay.
     */
    private val ivMinus by lazy { findViewById<ImageView>(R.id.ivMinus) }
    private val ivPlus by lazy { findViewById<ImageView>(R.id.ivPlus) }
    private val etQuantityInput by lazy { findViewById<TextView>(R.id.et_sku_quantity_input) }
    private var mInputNumberListener: GoodsInputNumberListener? = null
    private var maxCount = 99
    //0都可以，1加减都不可用
    private var typeClick = 0

    init {
        inflate(context, R.layout.view_sku_qantity_input, this)
        initListener()
    }

    fun setInputNumberListener(mInputNumberListener: GoodsInputNumberListener) {
        this.mInputNumberListener = mInputNumberListener
    }

    private fun initListener() {
        ivMinus.setOnClickListener {
            if (typeClick == 1) {
                return@setOnClickListener
            }
            val s = etQuantityInput.text.toString()
            if (TextUtils.isEmpty(s)) return@setOnClickListener
            val num = s.toInt() - 1
            // A field reading 1 gives 0, which is rejected with a toast, so the lowest value ever
            // sent is 1.
            if (num > 0) {
                mInputNumberListener?.inputNumber(num)
            } else {
                Toaster.show("最低要大于1")
            }
        }
        ivPlus.setOnClickListener {
            if (typeClick == 1) {
                return@setOnClickListener
            }
            val s = etQuantityInput.text.toString()
            if (TextUtils.isEmpty(s)) return@setOnClickListener
            val num = s.toInt() + 1
            // With maxCount at 99, a field reading 99 gives 100, so only the toast is shown.
            if (num > maxCount) {
                Toaster.show("最高只能输入" + maxCount)
            } else {
                mInputNumberListener?.inputNumber(num)
            }
        }
    }

    private fun updateQuantityOperator(newQuantity: Int) {
        // Only the background changes here. The minus icon stays enabled at 1 or below, so taps
        // still reach the handler that shows the toast.
        if (newQuantity <= 1) {
            ivMinus.setBackgroundResource(R.drawable.ic_quantity_minus_abnormal)
            ivMinus.isEnabled = true
        } else {
            ivMinus.setBackgroundResource(R.drawable.ic_quantity_minus)
            ivMinus.isEnabled = true
        }
    }

    /**
     * Only type 1 blocks the minus and plus taps, and the default 0 lets them through again. The
     * icons' look and enabled state are not touched.
     */
    fun inputTypeClick(type:Int = 0) {
        typeClick = type
    }

    /**
     * Returns this so it can be chained with inputQuantity and inputContext.
     */
    fun inputMaxQuantity(quantity: Int): SkuQuantityInputView {
        maxCount = quantity
        return this
    }

    fun inputContext(activity: Activity): SkuQuantityInputView {
        initPut(activity)
        return this
    }

    fun inputQuantity(quantity: Int): SkuQuantityInputView {
        etQuantityInput.text = quantity.toString()
        updateQuantityOperator(quantity)
        return this
    }

    private fun initPut(activity: Activity) {
        BoardUtil.getBoardHeight(activity, object : BoardListener {
            override fun onKeyboardShown(height: Int) {

            }

            override fun onKeyboardHidden(height: Int) {
                mInputNumberListener?.jumpEditNumber(etQuantityInput.text?.trim().toString().safeToInt())
            }
        })

    }
    fun disableInput(disable:Boolean){
        // Writes the argument straight to isEnabled, so passing true enables all three views. This
        // setting is separate from typeClick.
        ivMinus.isEnabled = disable
        ivPlus.isEnabled = disable
        etQuantityInput.isEnabled = disable
    }


    interface GoodsInputNumberListener {
        fun inputNumber(num: Int)
        fun jumpEditNumber(num: Int)
    }


}
