/*
 * A screen for editing a merchant's business hours: two lists of start/end time rows (takeout
 * periods and store hours), a choice of delivery days, and a save that sends a
 * ChangeBusinessTimeRe through MerchantViewModel. Each takeout row lives at the same index in
 * three lists: takeoutTimes (adapter models), takeoutTimeDates (picked times) and deliveryCycle
 * (request entries). Time pickers write into these lists by row position, while the day checkboxes
 * and radio group keep dlyDelivery and the status code up to date. On save only complete rows are
 * sent, and resultStatus either closes the screen on "success" or shows the message.
 */
package com.weldatec.merchantmanagement

import android.graphics.Color
import android.util.Log
import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenvotec.merchantmanagement.R
import com.zenvotec.merchantmanagement.databinding.ItemStartEndTimeBinding
import com.zenvotec.merchantmanagement.databinding.MerchantActivityChangetimeBinding
import com.weldatec.merchantmanagement.bean.BeginTime
import com.weldatec.merchantmanagement.bean.BusinessHourForm
import com.weldatec.merchantmanagement.bean.ChangeBusinessTimeRe
import com.weldatec.merchantmanagement.bean.DeliveryCycle
import com.weldatec.merchantmanagement.bean.EndTime
import com.weldatec.merchantmanagement.bean.ItemTime
import com.weldatec.merchantmanagement.bean.StartTime
import com.weldatec.merchantmanagement.bean.TimeBean
import com.weldatec.merchantmanagement.viewmodel.MerchantViewModel
import utils.DateUtils
import utils.SelectItemUtils
import utils.showToast

class ChangeTimeActivity:BaseActivity<MerchantViewModel,MerchantActivityChangetimeBinding>(){

    /**
     * Read only once, when request is built; later status changes are written to
     * request.deliveryCycleStatus instead.
     */
    private var deliveryCycleStatus=0
    /**
     * The screen starts with one takeout row; rows added later use the default ItemTime().
     */
    private var takeoutTimes= mutableListOf(ItemTime(is_time_foucs = false))
    private var storeTimes= mutableListOf(ItemTime(is_time_foucs = false))
    private val businessHourForms= mutableListOf<BusinessHourForm>()
    /**
     * Holds one entry per takeout row, at the same index as takeoutTimes and takeoutTimeDates; a
     * row's picked times are written into the entry at its position.
     */
    internal val deliveryCycle= mutableListOf(DeliveryCycle())
    /**
     * Day numbers from 1 (Monday) to 7 (Sunday), taken from the checkboxes.
     */
    private val dlyDelivery=mutableListOf<Int>()
    internal val takeoutTimeDates= mutableListOf(TimeBean())
    internal val storeTimeDates= mutableListOf(TimeBean())
    private var deliveryTime=DeliveryCycle()
    /**
     * Only deliveryCycleStatus is read back from this object on save; save builds a new
     * ChangeBusinessTimeRe for the rest.
     */
    private var request=ChangeBusinessTimeRe(
        businessHourForms = businessHourForms,
        deliveryCycle = deliveryCycle,
        deliveryCycleStatus = deliveryCycleStatus
    )
    override fun inflateTitle(): TitleEntity {
        return TitleEntity(
            title = "修改营业时间"
        )
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initView(){
        mBinding.takeoutRv.linear().setup {
            this.addType<ItemTime>(R.layout.item_start_end_time)
            // Removes the same index from all three takeout lists so the remaining rows stay
            // aligned with their picked times and request entries.
            onClick(R.id.delete) {
                takeoutTimeDates.removeAt(position)
                deliveryCycle.removeAt(position)
                mutable.removeAt(position)
                notifyItemRemoved(position)
            }
            onClick(R.id.start){
                // The callback receives the picked time, and position is the clicked row; the
                // row's text changes to the formatted value in a dark colour.
                SelectItemUtils().showTimeSelect(mContext,0) {
                    val binding=getBinding<ItemStartEndTimeBinding>()
                    val tvStart=binding.start
                    takeoutTimeDates[position].start = it
                    tvStart.text = DateUtils.getHM(it)
                    tvStart.setTextColor(Color.parseColor("#222222"))
                    val cycle=DeliveryCycle(
                        startTime = StartTime(
                            hour = DateUtils.getH(it),
                            minute = DateUtils.getM(it),
                            position = position
                        )
                    )
                        // Only startTime is copied into the existing entry, so an end time already
                        // picked for this row is kept.
                        deliveryCycle[position].startTime = cycle.startTime
                    Log.e("TAG", "initView:${position} ", )
                }
            }
            onClick(R.id.end){
                SelectItemUtils().showTimeSelect(mContext,1) {
                    val binding=getBinding<ItemStartEndTimeBinding>()
                    val tvEnd=binding.end
                    takeoutTimeDates[position].end = it
                    // Mirrors the start handler: it stores the raw time and also writes hour,
                    // minute and row position into the matching deliveryCycle entry.
                    deliveryCycle[position].endTime = EndTime(DateUtils.getH(it), DateUtils.getM(it), position)
                    tvEnd.text = DateUtils.getHM(it)
                    tvEnd.setTextColor(Color.parseColor("#222222"))
                    Log.e("TAG", "initView:${position} ", )
                }
            }
        }.setModels(takeoutTimes)

        mBinding.storeRv.linear().setup {
            this.addType<ItemTime>(R.layout.item_start_end_time)
            // The store list's delete and time handlers are separate closure objects that receive
            // this activity.
            onClick(R.id.delete, block = ChangeTimeActivityInitViewClosure2x1(this@ChangeTimeActivity, this))

            onClick(R.id.start, block = ChangeTimeActivityInitViewClosure2x2(this@ChangeTimeActivity))
            onClick(R.id.end, block = ChangeTimeActivityInitViewClosure2x3(this@ChangeTimeActivity))
        }.setModels(storeTimes)
    }

    private fun initListener(){
        // The view model reports "success" to close the screen; any other string is shown as a
        // toast.
        mViewModel.resultStatus.observe(this){
            if (it=="success"){
                finish()
            }else{
                showToast(it)
            }
        }
        mBinding.newTimePeriod.setOnClickListener(this)
        mBinding.newTimePeriod1.setOnClickListener(this)
        mBinding.cancel.setOnClickListener(this)
        mBinding.save.setOnClickListener(this)
        // Each checkbox adds its day number when checked and removes that value when unchecked, so
        // the list order follows the order of clicks.
        mBinding.monday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(1)
            else
                dlyDelivery.remove(1)
        }
        mBinding.tuesday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(2)
            else
                dlyDelivery.remove(2)
        }
        mBinding.wednesday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(3)
            else
                dlyDelivery.remove(3)
        }
        mBinding.thursday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(4)
            else
                dlyDelivery.remove(4)
        }
        mBinding.friday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(5)
            else
                dlyDelivery.remove(5)
        }
        mBinding.saturday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(6)
            else
                dlyDelivery.remove(6)
        }
        mBinding.sunday.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                dlyDelivery.add(7)
            else
                dlyDelivery.remove(7)
        }
        // every_day sets status 0 and work_day sets 1; both clear the chosen days and hide the
        // checkboxes. custom sets 2 and rebuilds the days from the current checkbox states, so
        // Monday and Wednesday checked give [1, 3].
        mBinding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            when(i){
                R.id.every_day->{
                    dlyDelivery.clear()
                    request.deliveryCycleStatus=0
                    mBinding.customGroup.visibility=View.GONE
                }
                R.id.work_day->{
                    dlyDelivery.clear()
                    request.deliveryCycleStatus=1
                    mBinding.customGroup.visibility=View.GONE
                }
                R.id.custom->{
                    request.deliveryCycleStatus=2
                    dlyDelivery.clear()
                    listOf(mBinding.monday, mBinding.tuesday, mBinding.wednesday, mBinding.thursday,
                        mBinding.friday, mBinding.saturday, mBinding.sunday).forEachIndexed { index, day ->
                        if (day.isChecked) dlyDelivery.add(index + 1)
                    }
                    mBinding.customGroup.visibility=View.VISIBLE
                }
            }
        }
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        if (v==mBinding.newTimePeriod){
            takeoutTimes.add(ItemTime())
            takeoutTimeDates.add(TimeBean())
            deliveryCycle.add(DeliveryCycle())
            // Notifies the last index only after all three takeout lists have grown, so they stay
            // the same length.
            mBinding.takeoutRv.adapter?.notifyItemInserted(takeoutTimes.size-1)
        }else if (v==mBinding.newTimePeriod1){
            storeTimes.add(ItemTime())
            storeTimeDates.add(TimeBean())
            mBinding.storeRv.adapter?.notifyItemInserted(storeTimes.size-1)
        }else if (v==mBinding.cancel){
            finish()
        }else if (v==mBinding.save){
            // Cleared first so that saving twice does not send the store periods twice.
            businessHourForms.clear()
            // Filtering comes before indexing, so i counts only complete rows. For example, rows
            // [complete, missing end, complete] get EndTime positions 0 and 1.
            storeTimeDates.filter { it.start != null && it.end != null }.forEachIndexed { i, t ->
                businessHourForms.add(BusinessHourForm(BeginTime(DateUtils.getH(t.start!!), DateUtils.getM(t.start!!), 0, "0"), EndTime(DateUtils.getH(t.end!!), DateUtils.getM(t.end!!), i)))
            }
            // Takeout entries missing either time are left out. The days are sent as the list's
            // toString, for example "[1, 3]", and may be empty when every_day or work_day is
            // chosen.
            mViewModel.setChangeBusinessTime(ChangeBusinessTimeRe(
                businessHourForms=businessHourForms,
                deliveryCycle=deliveryCycle.filter { it.startTime != null && it.endTime != null },
                deliveryCycleStatus = request.deliveryCycleStatus,
                dlyDelivery = dlyDelivery.toString()
            ))
        }
    }


}
