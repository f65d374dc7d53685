/*
 * Shows a merchant's reviews in a paged list, filtered by a date range and by one of four buttons:
 * all, good, bad and with picture. The filter state lives in five mutable fields. The button
 * handler and the date dialog rewrite those fields and then refresh the page layout. The paging
 * lambda reads the fields at request time to build each query. A separate totals request runs once
 * at start, and its LiveData result relabels the four buttons with counts.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View

import base.AppData
import base.BaseActivity
import base.bean.TitleEntity

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.hjq.shape.view.ShapeButton
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenvotec.order.bean.ZsMerchantEstimateRespVo
import com.zenvotec.order.bean.ZsMerchantEstimateVo
import com.zenvotec.order.databinding.ActivityCommentManageBinding
import com.zenvotec.order.viewmodel.CommentViewModel

import java.util.Date

import utils.DateUtils
import utils.gone
import utils.ScreenUtils

import view.DaySelectDialog

class CommentManageActivity : BaseActivity<CommentViewModel, ActivityCommentManageBinding>() {

    companion object {
        fun newInstance(context: Context) {
            context.startActivity(Intent(context, CommentManageActivity::class.java))
        }
    }

    /*默认是7天*/
    private var beginCreateTime = DateUtils.getLastSevenDay()
    /**
     * The end of the range is today's date. Both bounds stay plain strings that go straight into
     * ZsMerchantEstimateVo until the date dialog replaces them.
     */
    private var endCreateTime = DateUtils.formatDay(Date())

    /*有图 为1*/
    private var havePicture: String? = null

    /*最高分 如果差评查询，那么这里传2.1*/
    private var highestScore: String? = null

    /*最低分 如果好评查询，那么这里传3.1*/
    private var lowestScore: String? = null

    override fun inflateTitle(): TitleEntity = TitleEntity(title = "评价管理")

    /**
     * The button listeners and the header score are set first, then the request and the list, and
     * the totals observer last.
     */
    override fun afterInflateView(parentRlContent: View) {
        initView()
        startHttp()
        addListener()
    }

    private fun startHttp() {
        mViewModel.zsQueryMerchantEstimateTotal()

        // The empty layout is set before paging starts, so an empty first page has a view to show;
        // onShowEmpty then hides the header.
        mBinding.pageRefreshLayout.setEmptyLayout(com.zenvotec.common.R.layout.empty_comment_layout)
        initRecyclerView()
        // The lambda rebuilds the query on every page from the current field values, so a changed
        // filter only takes effect on the next refresh. The constructor takes the end time first
        // and the begin time last.
        requestSingleUrlPaging(mBinding.pageRefreshLayout) { pageIndex, pageSize ->
            Log.d(
                "devtrace",
                "comment-beginCreateTime==" + beginCreateTime + "==endTime==" + endCreateTime
                        + "==havePicture==" + havePicture + "==highestScore==" + highestScore + "==lowestScore==" + lowestScore
            )
            mViewModel.repository.zsQueryMerchantEstimate(
                ZsMerchantEstimateVo(
                    endCreateTime,
                    havePicture,
                    highestScore,
                    lowestScore,
                    pageIndex,
                    pageSize,
                    beginCreateTime
                )
            )
        }
    }

    private fun initView() {
        // These four views are the ones that notFastClick compares against.
        mBinding.commentLayout.allSB.setOnClickListener(this)
        mBinding.commentLayout.goodSB.setOnClickListener(this)
        mBinding.commentLayout.notGoodSB.setOnClickListener(this)
        mBinding.commentLayout.picSB.setOnClickListener(this)

        // The score is shown with one decimal, for example 4.66 becomes "4.7". The same string
        // feeds the star view and both text labels.
        val score = String.format("%.1f",AppData.getScoreNum())
        mBinding.commentLayout.starTop.setData(score)
        mBinding.commentLayout.commentScore.text = score
        mBinding.commentLayout.score.text = score
    }

    private fun initRecyclerView() {
        // This is a vertical list with a single item type, bound by a closure that receives the
        // activity.
        mBinding.commentRV.linear().setup {
            addType<ZsMerchantEstimateRespVo>(com.zenvotec.order.R.layout.item_list_comment)
            onBind(CommentManageActivityInitRecyclerViewClosure1x1(this@CommentManageActivity))
        }
    }

    private fun addListener() {
        mBinding.calendarIv.setOnClickListener {
            shouCalendar()
        }

        // Each label is a prefix plus a count, for example a total of 12 reads 全部12.
        mViewModel.merchantEstimateTotalVoData.observe(this) {
            mBinding.commentLayout.allSB.text = "全部" + it?.total
            mBinding.commentLayout.goodSB.text = "好评" + it?.positiveReviewTotal
            mBinding.commentLayout.picSB.text = "有图" + it?.havePictureTotal
            mBinding.commentLayout.notGoodSB.text = "差评" + it?.badReviewTotal
        }
    }

    /**
     * Both filter paths set the header visible again before refreshing, so a later non-empty
     * result brings it back.
     */
    override fun onShowEmpty() {
        mBinding.commentLayout.header.gone()
    }

    private fun shouCalendar() {
        // The popup is destroyed on dismiss, so every calendar tap builds a fresh DaySelectDialog.
        // Its height is capped at 610dp, converted to pixels.
        val asCustom = XPopup.Builder(this).moveUpToKeyboard(true).isDestroyOnDismiss(true)
            .autoDismiss(true).maxHeight(ScreenUtils.dp2PxInt(this, 610f))
            .popupPosition(PopupPosition.Bottom)
            .asCustom(DaySelectDialog(this) { dataStart, dataEnd ->
                mBinding.calendar.text = dataStart + "-" + dataEnd;
                // The picked strings replace both bounds before the refresh, because the paging
                // lambda reads them only when it runs.
                mBinding.calendar.setTextColor(Color.parseColor("#222222"))
                beginCreateTime = dataStart
                endCreateTime = dataEnd
                mBinding.commentLayout.header.visibility = View.VISIBLE
                mBinding.pageRefreshLayout.refresh()
            })
        asCustom.show()
    }

    /**
     * 按钮选中
     */
    private fun setSelect(s1: ShapeButton) {
        // The selected look is a transparent fill with a blue stroke of width 2 and blue text.
        // intoBackground applies the builder's changes to the view.
        val builder = s1.shapeDrawableBuilder
        builder.setSolidColor(Color.parseColor("#00000000"))
        builder.setStrokeColor(Color.parseColor("#1047F5"))
        builder.setStrokeWidth(2)
        s1.setTextColor(Color.parseColor("#1047F5"))
        builder.intoBackground()
    }

    /**
     * 按钮未选中
     */
    private fun setUnSelect(s2: ShapeButton) {
        // The unselected look is a light grey fill with no stroke and grey text.
        val builder = s2.shapeDrawableBuilder
        builder.setSolidColor(Color.parseColor("#FAFAFC"))
        builder.setStrokeWidth(0)
        s2.setTextColor(Color.parseColor("#999999"))
        builder.intoBackground()
    }

    /**
     * Exactly one button ends up highlighted. All three filter fields are set together, so the
     * previous filter is always cleared: good sets lowestScore to 3.1, bad sets highestScore to
     * 2.1. The date range is kept. A view that matches none of the branches still falls through to
     * the refresh.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        if (v == mBinding.commentLayout.allSB) {
            setSelect(mBinding.commentLayout.allSB)
            setUnSelect(mBinding.commentLayout.goodSB)
            setUnSelect(mBinding.commentLayout.picSB)
            setUnSelect(mBinding.commentLayout.notGoodSB)

            havePicture = null
            highestScore = null
            lowestScore = null
        } else if (v == mBinding.commentLayout.goodSB) {
            setSelect(mBinding.commentLayout.goodSB)
            setUnSelect(mBinding.commentLayout.allSB)
            setUnSelect(mBinding.commentLayout.picSB)
            setUnSelect(mBinding.commentLayout.notGoodSB)

            havePicture = null
            highestScore = null
            lowestScore = "3.1"
        } else if (v == mBinding.commentLayout.picSB) {
            setSelect(mBinding.commentLayout.picSB)
            setUnSelect(mBinding.commentLayout.allSB)
            setUnSelect(mBinding.commentLayout.goodSB)
            setUnSelect(mBinding.commentLayout.notGoodSB)

            havePicture = "1"
            highestScore = null
            lowestScore = null
        } else if (v == mBinding.commentLayout.notGoodSB) {
            setSelect(mBinding.commentLayout.notGoodSB)
            setUnSelect(mBinding.commentLayout.allSB)
            setUnSelect(mBinding.commentLayout.goodSB)
            setUnSelect(mBinding.commentLayout.picSB)

            havePicture = null
            highestScore = "2.1"
            lowestScore = null
        }
        mBinding.commentLayout.header.visibility = View.VISIBLE
        mBinding.pageRefreshLayout.refresh()
    }
}
