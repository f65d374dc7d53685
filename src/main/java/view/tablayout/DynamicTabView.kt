/*
 * Builds one tab cell with a title or icon, an optional description line and a trailing divider.
 * The init block inflates the layout and sets padding. setup() then chooses between the text title
 * and a loaded icon, shows or hides the description and styles the divider. setIsSelected swaps
 * the title size, weight and gradient colour between the selected and default constructor values.
 * changeProgress scales description alpha and height, and divider height, by a fraction. setup()
 * should run before the other two, because it sets the title text used for the gradient width and
 * replaces DESC_WIDTH with the measured description width.
 */
package view.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.zenvotec.common.R
import utils.GlideUtils
import utils.ViewUtils

/**
 * @Description : 动态TablayoutView
 *
 */
class DynamicTabView @JvmOverloads constructor(context: Context,
         attrs: AttributeSet? = null,
         defStyleAttr: Int = 0,
         private val title: String = "",
         private val descText:String? = "",
         private val tabIcon: TabIcon? = null,
         private val titleDefaultSize:Int = 8,
         private val titleSelectedSize:Int = 9,
         private val titleDefaultColor:Int = 0,
         private val titleSelectColor:Int = 0,
         private val tabDividerVisible:Int = 0
): RelativeLayout(context, attrs, defStyleAttr){


    /**
     * Description height at progress 1; changeProgress multiplies it by the progress, so 0.25
     * gives a quarter of 16dp.
     */
    private val MAX_CHANGE_HEIGHT : Int = ViewUtils.dip2px(context,16F)


    /**
     * Fallback description width, overwritten by the measured text width when setup() shows a
     * description; changeProgress applies it as a fixed width.
     */
    private  var DESC_WIDTH : Int = ViewUtils.dip2px(context,54F)


    /**
     * Divider height at full progress; changeProgress clamps progress to at least 0.5 first, so
     * the divider never drops below half of it.
     */
    private var DIVIDER_HEIGHT : Int = ViewUtils.dip2px(context,32F)


    private var DIVIDER_WIDTH : Int = ViewUtils.dip2px(context,0.5F)


    /**
     * These lookups resolve only after init has inflated the layout into this view, so first
     * access must follow construction.
     */
    private val tabTitle : TextView by lazy { findViewById<TextView>(R.id.tabTitle) }

    private val tabImage : ImageView by lazy { findViewById<ImageView>(R.id.tabImage) }

    private val tabDesc : TextView by lazy { findViewById<TextView>(R.id.tabDesc) }

    private val divider : View by lazy { findViewById<View>(R.id.divider) }

    private val titleContainer : FrameLayout by lazy { findViewById<FrameLayout>(R.id.titleContainer) }


    fun setup() {
        when {
             // A null icon or an empty normal source falls back to the text title at default size
             // and colour, with sizes applied as raw pixels.
             isTabIconNullOrEmpty(tabIcon) -> {
                 tabTitle.visibility = View.VISIBLE
                 tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleDefaultSize.toFloat())
                 tabTitle.setTextColor(titleDefaultColor)
                 tabTitle.text = title
            }
            else -> {
                tabTitle.visibility = View.GONE
                tabImage.visibility = VISIBLE
                GlideUtils.loadImg(tabImage,tabIcon?.normal)
            }
        }


        when {
            descText.isNullOrEmpty() -> {
                tabDesc.visibility = View.GONE
            }
            else -> {
                tabDesc.visibility = View.VISIBLE
                tabDesc.text = descText
                // Measured here so that changeProgress can pin the description to its natural
                // width.
                confirmDescWidth(tabDesc)
            }
        }
        divider.setBackgroundColor(Color.parseColor("#E6E8EA"))
        // The value is used directly as a View visibility constant, so the default 0 shows the
        // divider.
        divider.visibility = tabDividerVisible

    }

    init {
        // Attaching to this view is what lets the lazy findViewById lookups succeed.
        LayoutInflater.from(context).inflate(R.layout.layout_matrix_store_tab_view,this, true)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundColor(Color.TRANSPARENT)

        setPadding(ViewUtils.dip2px(getContext(),12f),0,
            ViewUtils.dip2px(getContext(),12F),
            ViewUtils.dip2px(getContext(),2F))
    }



    private fun confirmDescWidth(view: TextView?) {
        if (view != null) {
            // Unspecified specs let the view report its unconstrained text width, whatever its
            // current layout params are.
            val widthSpecs = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val hightSpecs = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(widthSpecs, hightSpecs)
            DESC_WIDTH = view.measuredWidth
        }
    }

    private fun isTabIconNullOrEmpty(tabIcon: TabIcon?): Boolean {
        return tabIcon == null || tabIcon.normal.isEmpty()
    }

    fun setIsSelected(isSelect: Boolean) {
        if (isSelect) {
            if (isTabIconNullOrEmpty(tabIcon)) tabTitle.setTextColor(Color.RED)
            tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSelectedSize.toFloat())
            tabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            // Start and end colours are equal, so the gradient paints a solid colour; a shader on
            // the paint takes precedence over the plain text colour.
            setTextViewStyles(tabTitle,titleSelectColor, titleSelectColor)

            tabDesc.setTextColor(Color.parseColor("#ffffff"))
            // The description background is cleared in both states.
            tabDesc.setBackgroundResource(0)

        } else {
            if (isTabIconNullOrEmpty(tabIcon)) tabTitle.setTextColor(Color.parseColor("#333333"))
            tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleDefaultSize.toFloat())
            tabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tabTitle.setTextColor(titleDefaultColor)
            setTextViewStyles(tabTitle,titleDefaultColor, titleDefaultColor)

            tabDesc.setTextColor(Color.parseColor("#ACAFBF"))
            tabDesc.setBackgroundResource(0)
        }
    }

    //填充文方法
    private fun setTextViewStyles(textView: TextView, startColor: Int, endColor: Int) {


        // Approximates the text width as text size times character count, e.g. 9px and 4
        // characters give 36px; CLAMP extends the end colour beyond that.
        val width: Float = textView.paint.textSize * textView.text.length

        val linearGradient = LinearGradient(0F, 0F, width, 0f,
            startColor, endColor, Shader.TileMode.CLAMP);
        textView.paint.shader = linearGradient;
        textView.invalidate();
    }

    /**
     * The value is used as alpha, so it is expected in 0..1; 0.5 gives half alpha and half of
     * MAX_CHANGE_HEIGHT.
     */
    fun changeProgress(progress: Float) {
        var progress = progress
        tabDesc.alpha = progress

        // New params are built on every call, so the rules below the title container and the
        // horizontal centring are restated each time.
        var layoutParams1 = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams1.addRule(RelativeLayout.BELOW, titleContainer.id)
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL)
        layoutParams1.height = (MAX_CHANGE_HEIGHT * progress).toInt()
        layoutParams1.width = DESC_WIDTH

        tabDesc.layoutParams = layoutParams1


        // This clamp affects only the divider below; the description already used the raw value.
        if (progress < 0.5) progress = 0.5f


        // A hidden or gone divider keeps its existing layout params.
        if (divider.visibility == View.VISIBLE) {
            layoutParams1 = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL)
            layoutParams1.height = (DIVIDER_HEIGHT * progress).toInt()
            layoutParams1.width = DIVIDER_WIDTH

            divider.layoutParams = layoutParams1
        }


    }


}
