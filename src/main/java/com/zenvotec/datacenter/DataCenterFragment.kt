/*
 * Shows a store data summary and two line charts: order amount and order count. After inflation it
 * asks DataCenterViewModel for hourly series of both indices and for the summary over the range
 * from DateUtils.getDayTime(). Two radio groups ask for the series again by hour, day or month.
 * The LiveData observers turn each result into ChartItem rows, restyle both charts and load the
 * rows into chart or actChart. The "more" button opens a time-range picker; the chosen range is
 * stored in time and reused by updateData, so time must be set in ininView before updateData is
 * called.
 */
package com.zenvotec.datacenter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import base.BaseFragment
import base.bean.SelectShopBean
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.Utils
import com.lxj.xpopup.XPopup
import com.zenvotec.datacenter.databinding.DataCenterFragmentBinding
import com.zenvotec.datacenter.viewmodel.DataCenterViewModel
import utils.DateType
import utils.DateUtils
import view.TimeSelectDialogPro

class DataCenterFragment : BaseFragment<DataCenterViewModel, DataCenterFragmentBinding>(),
    View.OnClickListener {
    companion object {
        const val DATA_STATUS = "DataStatus"

        /**
         * Stores itemClick under DATA_STATUS; afterInflateView hides the group view when this
         * value is 0.
         */
        fun newInstance(itemClick: Int): DataCenterFragment {
            val args =
                Bundle().apply { putInt(DATA_STATUS, itemClick) }
            val fragment = DataCenterFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var time: DateType? = null

    /**
     * Read once, on first access; it falls back to 0 when the key is absent and is null only when
     * the fragment has no arguments.
     */
    private val type: Int? by lazy {
        arguments?.getInt(DATA_STATUS, 0)
    }

    /**
     * 0 means hour, 1 day and 2 month; both radio groups write it, so the group tapped last sets
     * it for both charts.
     */
    private var timeType = 0
    override fun afterInflateView() {
        if (type != null && type == 0) {
            mBinding.group.visibility = View.GONE
        }
        mViewModel.getOrderEchartsList(timeUnit = "HOUR", indexName = "REAL_ORDER_AMOUNT")
        mViewModel.getOrderEchartsList(timeUnit = "HOUR", indexName = "REAL_ORDER_NUM")
        // ininView runs first so that time is set before any listener can use it; LiveData still
        // delivers results that arrive before the observers are registered.
        ininView()
        initListener()
    }

    private fun ininView() {
        time = DateUtils.getDayTime()
        // The !! throws if getDayTime gives a null start or end.
        mViewModel.getDataCenter(time?.startTime!!, time?.endTime!!)
        mBinding.state.onRefresh {
        }
        mBinding.more.setOnClickListener(this)
    }

    private fun initListener() {
        //收入
        mBinding.income.setOnCheckedChangeListener { _, checkedId ->
            //按小时
            if (checkedId == R.id.hour) {
                timeType = 0
                mViewModel.getOrderEchartsList(timeUnit = "HOUR", indexName = "REAL_ORDER_AMOUNT")
            } else if (checkedId == R.id.day) {
                timeType = 1
                mViewModel.getOrderEchartsList(timeUnit = "DAY", indexName = "REAL_ORDER_AMOUNT")
                mBinding.hour.isChecked = false
            } else if (checkedId == R.id.month) {
                timeType = 2
                mViewModel.getOrderEchartsList(
                    timeUnit = "MONTH",
                    indexName = "REAL_ORDER_AMOUNT"
                )
                mBinding.hour.isChecked = false
            }
        }
        //活跃度
        mBinding.act.setOnCheckedChangeListener { _, checkedId ->
            //按小时
            if (checkedId == R.id.actHour) {
                timeType = 0
                mViewModel.getOrderEchartsList(timeUnit = "HOUR", indexName = "REAL_ORDER_NUM")
            } else if (checkedId == R.id.actDay) {
                timeType = 1
                mViewModel.getOrderEchartsList(timeUnit = "DAY", indexName = "REAL_ORDER_NUM")
                mBinding.actHour.isChecked = false
            } else if (checkedId == R.id.actMonth) {
                timeType = 2
                mViewModel.getOrderEchartsList(timeUnit = "MONTH", indexName = "REAL_ORDER_NUM")
                mBinding.actHour.isChecked = false
            }
        }
        // Builds the amount chart: realOrderSalePrice becomes the y value, and orderTimeDesc fills
        // both daytime and min.
        mViewModel.orderAmountBeanSuccess.observe(this, {
            if (timeType == 0 || timeType == 1 || timeType == 2) {
                val list = arrayListOf<ChartItem>()
                list.clear()

                it.forEach { itt ->
                    list.add(
                        ChartItem(
                            amt = itt.realOrderSalePrice,
                            daytime = itt.orderTimeDesc,
                            min = itt.orderTimeDesc
                        )
                    )
                }
                // setChartStyle restyles both charts and attaches fresh marker views on every
                // result, not just the chart being filled.
                setChartStyle()
                setChartData(list, mBinding.chart)

                mBinding.chart.invalidate()
            }
        })
        // Builds the count chart: the count is widened to Double so both charts share the
        // ChartItem shape, and min stays unset here.
        mViewModel.orderNumBeanSuccess.observe(this, {
            if (timeType == 0 || timeType == 1 || timeType == 2) {
                val list = arrayListOf<ChartItem>()
                list.clear()
                it.forEach { itt ->
                    list.add(
                        ChartItem(
                            amt = itt.realOrderSaleNum.toDouble(),
                            daytime = itt.orderTimeDesc
                        )
                    )
                }

                setChartStyle()
                setChartData(list, mBinding.actChart)

                mBinding.actChart.invalidate()
            }
        })
        // The summary is handed to the layout's data binding as item.
        mViewModel.dataSuccess.observe(this, {
            mBinding.item = it
        })
    }

    private fun setChartStyle() {
        //收入
        mBinding.chart.apply {
            //颜色
            setBackgroundColor(Color.WHITE)
            //文本
            description.isEnabled = false
            //触摸
            setTouchEnabled(true)
            setMaxVisibleValueCount(5)
            //标签
            val myMarkerView = MyMarkerView(mContext, R.layout.custom_marker_view)
            // The marker keeps a reference to its chart so it can place itself inside the chart's
            // bounds.
            myMarkerView.chartView = this@apply
            marker = myMarkerView

            //点击
            isDragEnabled = true
            setScaleEnabled(false)
            setPinchZoom(true)
            isDoubleTapToZoomEnabled = true
            //X轴
            xAxis.apply {
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM
            }
            //Y轴
            axisRight.isEnabled = false
            axisLeft.enableGridDashedLine(10F, 10F, 0F)
        }
        //活跃度
        mBinding.actChart.apply {
            //颜色
            setBackgroundColor(Color.WHITE)
            //文本
            description.isEnabled = false
            //触摸
            setTouchEnabled(true)
            //标签
            val myMarkerView = MyMarkerView(mContext, R.layout.custom_marker_view)
            myMarkerView.chartView = this@apply
            marker = myMarkerView

            //点击
            isDragEnabled = true
            setScaleEnabled(false)
            setPinchZoom(true)
            isDoubleTapToZoomEnabled = false
            //X轴
            xAxis.apply {
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM
                // Only actChart gets this label formatter; chart shows raw x values. Each x value
                // is an entry index, because setChartData uses the list position as x, so
                // value.toInt() leads back to the entry's ChartItem.
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // lineData belongs to actChart; firstOrNull gives null before any data is
                        // set, and the default label is used then.
                        val set = lineData.dataSets.firstOrNull()
                        if (set != null) {
                            val itemIndex = set.getEntryForIndex(value.toInt()).data
                            // Drops the first five characters, so "abcdefghij" is shown as
                            // "fghij"; daytime must have at least five characters.
                            return (itemIndex as ChartItem).daytime?.removeRange(0, 5) ?: ""
                        }
                        return super.getFormattedValue(value)
                    }
                }
            }
            //Y轴
            axisRight.isEnabled = false
            axisLeft.enableGridDashedLine(10F, 10F, 0F)
        }
    }

    /**
     * Turns the rows into one filled line data set and attaches it to moneyChart without
     * redrawing; callers invalidate the chart afterwards.
     */
    private fun setChartData(lists: List<ChartItem>, moneyChart: LineChart) {
        //设置数据
        val values = arrayListOf<Entry>()
        lists.forEachIndexed { index, chartItem ->
            val value = chartItem.amt
            // x is the row position, so three rows get x = 0, 1 and 2. A null amt is plotted as 0,
            // and the ChartItem rides along as entry data for the marker and the axis labels.
            values.add(Entry(index.toFloat(), value?.toFloat() ?: 0F, chartItem))
        }

        // Both charts get the same label, but the legend is turned off below, so it is never
        // shown.
        val set1: LineDataSet = LineDataSet(values, "总营业额")
        //设置样式
        set1.apply {
            setDrawIcons(false)
            setDrawValues(false)
            //颜色
            color = resources.getColor(R.color.blue)
            setCircleColor(resources.getColor(R.color.blue))
            //直线
            mode = LineDataSet.Mode.LINEAR
            lineWidth = 2F
            circleRadius = 4f
            setDrawCircleHole(false)
            //高亮十字
            enableDashedHighlightLine(10f, 5f, 0f)
            //折线填充
            setDrawFilled(true)
            // The fill runs from the line down to the left axis minimum.
            fillFormatter = IFillFormatter { _, _ ->
                moneyChart.axisLeft.axisMinimum
            }
            // On API 18 and above the area is filled with the gradient drawable; below that a
            // plain black fill is used.
            if (Utils.getSDKInt() >= 18) {
                val drawable = ContextCompat.getDrawable(mContext, R.drawable.bg_main_gradient)
                fillDrawable = drawable
            } else {
                fillColor = Color.BLACK
            }
        }

        val dataSets = arrayListOf<ILineDataSet>()
        dataSets.add(set1)
        //刷新UI
        val data = LineData(dataSets)
        moneyChart.data = data
        moneyChart.legend.isEnabled = false
    }

    override fun onClick(v: View?) {
        if (v == mBinding.more) {
            XPopup.Builder(mContext)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .autoDismiss(true)
                .asCustom(TimeSelectDialogPro(mContext) {
                    // The picked range is kept so that a later updateData call queries the same
                    // period.
                    time = it
                    mViewModel.getDataCenter(it.startTime!!, it.endTime!!)
                })
                .show()
        }
    }

    /**
     * Reloads the summary for the current range, filtered by the selected shop, store and tenant;
     * it throws if time or its start or end is null.
     */
    fun updateData(data: SelectShopBean) {
        mViewModel.getDataCenter(
            time?.startTime!!,
            time?.endTime!!,
            shopId = data.shopId,
            storeId = data.storeId,
            tenantId = data.tenantId,
        )
    }
}
