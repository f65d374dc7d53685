/*
 * Shows a numeric score from 0 to 5 as a row of five star images. The row is inflated once through
 * data binding. setData repaints the stars from a score string: whole points become full stars,
 * showStar settles the next star from the first decimal digit, and the rest stay empty.
 */
package view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.zenvotec.common.R
import com.zenvotec.common.databinding.ViewStarBinding

class StarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the star row becomes this view's child. The binding
     * gives typed access to starOne through starFive.
     */
    private var mBinding: ViewStarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_star, this, true)

    fun setData(score: String?) {
        val point = score?.let { String.format("%.1f", it.toDouble()) }
        // toInt truncates, so 3.9 selects branch 3.
        when (score?.toDouble()?.toInt()) {
            5 -> {
                mBinding.starOne.setImageResource(R.drawable.ic_star)
                mBinding.starTwo.setBackgroundResource(R.drawable.ic_star)
                mBinding.starThree.setBackgroundResource(R.drawable.ic_star)
                mBinding.starFour.setBackgroundResource(R.drawable.ic_star)
                mBinding.starFive.setBackgroundResource(R.drawable.ic_star)
            }
            4 -> {
                mBinding.starOne.setBackgroundResource(R.drawable.ic_star)
                mBinding.starTwo.setBackgroundResource(R.drawable.ic_star)
                mBinding.starThree.setBackgroundResource(R.drawable.ic_star)
                mBinding.starFour.setBackgroundResource(R.drawable.ic_star)
                mBinding.starFive.setBackgroundResource(R.drawable.ic_empty_star)
                showStar(mBinding.starFive, point)
            }
            3 -> {
                mBinding.starOne.setBackgroundResource(R.drawable.ic_star)
                mBinding.starTwo.setBackgroundResource(R.drawable.ic_star)
                mBinding.starThree.setBackgroundResource(R.drawable.ic_star)
                mBinding.starFour.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFive.setBackgroundResource(R.drawable.ic_empty_star)
                // For "3.6", stars one to three are full and four and five empty, then showStar
                // turns star four full because 6 is in 6..9. "3.2" makes it half and "3.0" leaves
                // it empty.
                showStar(mBinding.starFour, point)
            }
            2 -> {
                mBinding.starOne.setBackgroundResource(R.drawable.ic_star)
                mBinding.starTwo.setBackgroundResource(R.drawable.ic_star)
                mBinding.starThree.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFour.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFive.setBackgroundResource(R.drawable.ic_empty_star)
                showStar(mBinding.starThree, point)
            }
            1 -> {
                mBinding.starOne.setBackgroundResource(R.drawable.ic_star)
                mBinding.starTwo.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starThree.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFour.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFive.setBackgroundResource(R.drawable.ic_empty_star)
                showStar(mBinding.starTwo, point)
            }
            0 -> {
                mBinding.starOne.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starTwo.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starThree.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFour.setBackgroundResource(R.drawable.ic_empty_star)
                mBinding.starFive.setBackgroundResource(R.drawable.ic_empty_star)
                // A score below 1 can still give a partial first star, e.g. 0.4 gives a half star.
                showStar(mBinding.starOne, point)
            }
        }
    }

    /**
     * Receives the star right after the full ones, whatever its parameter name says. The text
     * after '.' is one digit from point: 1 to 5 gives a half star, 6 to 9 a full one, and 0 keeps
     * the caller's empty star.
     */
    private fun showStar(starFive: ImageView, score: String?) {
        if (score?.contains(".") == true) {
            val split = score.split(".")[1]
            if (split.toIntOrNull() in 1..5) {
                starFive.setBackgroundResource(R.drawable.ic_half_star)
            } else if (split.toIntOrNull() in 6..9) {
                starFive.setBackgroundResource(R.drawable.ic_star)
            }
        }
    }
}
