/*
 * Collects and submits a refund request for one order. The launcher puts the order id, refund type
 * and item list in the intent bundle. afterInflateView shows a first amount and requests the order
 * detail; when the detail arrives, its observer stores the delivery fee, recomputes the amount and
 * binds the items. count changes item quantities and rebuilds the refund lines and the amount.
 * Tapping create compresses and uploads the picked images, collects the returned file names, and
 * submits orderVo only after the last result; the submit result closes the screen.
 */
package com.zenvotec.order.ui

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import base.AppData
import base.BaseActivity
import base.bean.MenuListVo
import base.bean.StoreOrderPageReqVo
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.MediaUtils
import com.lxj.xpopup.XPopup
import com.zenvotec.order.R
import com.zenvotec.order.bean.AddOrderRefundReqVo
import com.zenvotec.order.bean.RefundGoodsDto
import com.zenvotec.order.databinding.ActivityCreateRefundOrderBinding
import com.zenvotec.order.viewmodel.CreateRefundOrderViewModel
import dialog.OrderCancelDialog
import java.io.File
import repository.bean.StoreOrderInfoDetailResVo
import repository.bean.TakeoutSettingReqVo
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import utils.SelectPicUtils
import utils.StringUtils
import utils.copyContentToClipboard
import utils.formatAmountStr
import utils.formatAmountStrIfNeed
import utils.getStringNotNull
import utils.gone
import utils.toFormatText
import utils.visible

class CreateRefundOrderActivity :
    BaseActivity<CreateRefundOrderViewModel, ActivityCreateRefundOrderBinding>() {
    /**
     * Number of fileStatus results received in the current submit; uploadFile resets it to 0 and
     * the observer compares it with imgList2.size.
     */
    private var count: Int = 0
    /**
     * Stays 0.0 until the order detail arrives, so the first initData call shows amounts without
     * the delivery fee.
     */
    private var deliveryAmountTag: Double = 0.0
    private var storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo? = null
    private val maxSelectNum = 6
    private val spanCount = 4
    /**
     * The same list instance becomes orderVo.refundGoodList, and initData and count clear and
     * refill it in place, so orderVo sees each rebuild.
     */
    private val list = arrayListOf<RefundGoodsDto>()
    private var orderVo: AddOrderRefundReqVo = AddOrderRefundReqVo()
    /**
     * File names from upload results, in arrival order, sent as orderVo.imgUrl.
     */
    private val imgUrlList = arrayListOf<String>()

    private val iD: Int by lazy {
        intent.extras?.getInt("id") ?: 0
    }
    private val menuListVoList: ArrayList<MenuListVo>? by lazy {
        intent.extras?.getSerializable("endList") as ArrayList<MenuListVo>?
    }
    internal val refundType: Int by lazy {
        intent.extras?.getInt("refundType") ?: 0
    }

    companion object {
        fun newInstance(context: Context, id: Int, i: Int, endList: ArrayList<MenuListVo>?) {
            val intent = Intent(context, CreateRefundOrderActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putInt("refundType", i)
            bundle.putSerializable("endList", endList)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "新增售后")
    }

    /**
     * initData runs before the detail request so an amount shows at once; the observer in
     * addListener reruns it with the delivery fee.
     */
    override fun afterInflateView(parentRlContent: View) {
        initView()
        initData()
        mViewModel.storeOrderInfoDetail(
            StoreOrderPageReqVo(
                id = iD
            )
        )
        addListener()
    }

    /**
     * Resets each item's changeNumber to its full menuNumber and rebuilds list, so a later call
     * drops quantities chosen through count. Example: two items, each with menuNumber 2 and
     * menuSumAmount "5.5", give tempPrice 22.0; with a 3.0 delivery fee, type 1 shows 25.0 and
     * type 0 shows 22.0. A null menuNumber adds nothing to the price and sets changeNumber to 0.
     */
    private fun initData() {
        orderVo.refundType = refundType
        orderVo.applyType = AppData.applyType
        list.clear()
        var tempPrice = 0.0
        menuListVoList?.forEach {
            tempPrice += it.menuNumber?.times(it.menuSumAmount.getStringNotNull().toDoubleOrNull() ?: 0.0)
                ?: 0.0
            list.add(RefundGoodsDto(it.menuNumber, it.id))
            it.changeNumber = it.menuNumber ?: 0
        }
        // refund type 1 includes the delivery fee, type 0 does not
        val totalPrice = tempPrice + deliveryAmountTag
        // Any other refundType leaves the amount text as it was.
        when (refundType) {
            0 -> {
                mBinding.tagSelectDishLayout.freightHint.visible()
                mBinding.tagSelectDishLayout.refundMoneyTv.text =
                    tempPrice.toDouble().toFormatText()
            }
            1 -> {
                mBinding.tagSelectDishLayout.freightHint.gone()
                mBinding.tagSelectDishLayout.refundMoneyTv.text =
                    totalPrice.toDouble().toFormatText()
            }
            else -> {
            }
        }
        orderVo.refundGoodList = list
    }

    private fun initView() {
        mBinding.tagRefundInfo.refundTypeSelectTv.setOnClickListener(this)
        mBinding.createBtn.setOnClickListener(this)
        mBinding.orderInfoLayout.copyOrderNumber.setOnClickListener(this)

        SelectPicUtils.initSelectPic(
            this,
            mBinding.tagRefundInfo.foodPicRv,
            maxSelectNum, spanCount
        ) {
        }
    }

    private fun addListener() {
        // orderVo.orderId and orderNum are assigned only here, and the stored detail is what the
        // copy button reads.
        mViewModel.storeOrderInfoDetailResVo.observe(this) {
            it?.let { vo ->
                storeOrderInfoDetailResVo = vo
                mBinding.orderInfoLayout.setData(vo)
                deliveryAmountTag = vo.deliveryAmount.getStringNotNull().toDoubleOrNull() ?: 0.0 //配送费
                initData()
                orderVo.orderId = vo.id
                orderVo.orderNum = vo.orderNum
                initMenu(vo)
            }
        }
        mViewModel.takeoutSettingReqVo.observe(this) {
            refundReasonShow(it)
        }

        // Results that arrive before the count reaches imgList2.size only add their name; the one
        // that reaches it adds the last name and submits. Example: with 3 images, results 1 and 2
        // are stored, result 3 is stored and calls createNewRefund, and any later result is
        // ignored.
        mViewModel.fileStatus.observe(this) {
            count++
            if (count < imgList2.size) {
                imgUrlList.add(it.fileName.getStringNotNull())
            } else if (count == imgList2.size) {
                imgUrlList.add(it.fileName.getStringNotNull())
                createNewRefund()
            }
        }

        mViewModel.zsAddOrderRefundVo.observe(this) {
            finish()
        }
    }

    /**
     * Images for the current submit, taken from SelectPicUtils.imageList when create is tapped.
     */
    private var imgList2 = arrayListOf<LocalMedia>()
    /**
     * With no images the refund is submitted at once; otherwise submission waits for the
     * fileStatus observer.
     */
    private fun uploadFile()  {
        imgList2  = SelectPicUtils.imageList
        count = 0
        imgUrlList.clear()
        if (imgList2.isEmpty()) createNewRefund()
        imgList2.forEach {
            // Fills in a missing size by probing the file, using the image or the video probe
            // according to the MIME type.
            if (it.width == 0 || it.height == 0) {
                if (PictureMimeType.isHasImage(it.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(this, it.path)
                    it.width = imageExtraInfo.width
                    it.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(it.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(this, it.path)
                    it.width = videoExtraInfo.width
                    it.height = videoExtraInfo.height
                }
            }
            //压缩
            Luban.with(this)
                .load(it.realPath)
                .setCompressListener(object : OnCompressListener {
                    override fun onSuccess(file: File?) {
                        file?.let { it1 ->
                            mViewModel.uploadFile(it1)
                            Log.e("kaiw", "onSuccess:$file ")
                        }
                    }

                    override fun onStart() = Unit

                    // If compression fails, the uncompressed file at realPath is uploaded instead.
                    override fun onError(e: Throwable?) {
                        e?.printStackTrace()
                        mViewModel.uploadFile(File(it.realPath))
                    }
                })
                .launch()
        }
    }

    fun getList(): List<RefundGoodsDto> {
        return list
    }

    private fun initMenu(storeOrderInfoDetailResVo: StoreOrderInfoDetailResVo) {
        // A null or empty list skips binding the items; the struck-through delivery fee below is
        // set either way.
        menuListVoList?.ifEmpty { null }?.let {
            mBinding.tagSelectDishLayout.foodListRv.linear().setup {
                addType<MenuListVo>(R.layout.item_food_lack)
                onBind(CreateRefundOrderActivityInitMenuClosure2x1x1(this@CreateRefundOrderActivity))
            }.setModels(it)
        }

        mBinding.tagSelectDishLayout.run {
            userFreightTv.text =
                storeOrderInfoDetailResVo.deliveryAmount.getStringNotNull().formatAmountStr()
                    .formatAmountStrIfNeed()
            // Assigning flags replaces any existing paint flags with strikethrough alone.
            userFreightTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            userFreightTv.paint.isAntiAlias = true
        }
    }

    private fun createNewRefund() {
        // The reason box in the item section becomes refundRemark; the one in the refund info
        // section becomes refundReasonStr.
        orderVo.refundRemark = mBinding.tagSelectDishLayout.edInputReason.text.trim().toString()
        orderVo.refundReasonStr = mBinding.tagRefundInfo.edInputReason.text.trim().toString()
        orderVo.imgUrl = imgUrlList
        mViewModel.zsAddOrderRefund(orderVo)
    }

    /**
     * Sets one item's chosen quantity, then recomputes list and the amount from each changeNumber.
     * A num above menuNumber, or a null menuNumber, changes nothing. Example: menuSumAmount "4"
     * with quantities 1 and 2 gives 12.0, plus the delivery fee for refundType 1.
     */
    fun count(position: Int, num: Int) {
        menuListVoList?.ifEmpty { null }?.let {
            val menuNumber = it[position].menuNumber
            if (menuNumber != null && num <= menuNumber) {
                it[position].changeNumber = num
                list.clear()
                var tempPrice = 0.0
                it.forEach {
                    tempPrice += (it.menuSumAmount.getStringNotNull().toDoubleOrNull() ?: 0.0) * it.changeNumber
                    list.add(RefundGoodsDto(it.changeNumber, it.id))
                }
                val totalPrice = tempPrice + deliveryAmountTag
                when (refundType) {
                    0 -> {
                        mBinding.tagSelectDishLayout.refundMoneyTv.text =
                            tempPrice.toDouble().toFormatText()
                    }
                    1 -> {
                        mBinding.tagSelectDishLayout.refundMoneyTv.text =
                            totalPrice.toDouble().toFormatText()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun refundReasonShow(takeoutSettingReqVos: List<TakeoutSettingReqVo>) {
        XPopup.Builder(this)
            .moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(OrderCancelDialog(this, takeoutSettingReqVos, 1).apply {
                // The chosen reason's name is shown, and its id is stored as refundReasonType.
                setOrderCancelListener { model, _ ->
                    mBinding.tagRefundInfo.refundTypeSelectTv.text = StringUtils.getStringNotNull(model.name)
                    orderVo.refundReasonType = model.id
                }
            }).show()
    }

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            // The reason picker is opened by the takeoutSettingReqVo observer, not here.
            mBinding.tagRefundInfo.refundTypeSelectTv -> mViewModel.zsQueryUserSystemInfo(0)
            mBinding.createBtn -> uploadFile()
            mBinding.orderInfoLayout.copyOrderNumber -> storeOrderInfoDetailResVo?.orderNum.getStringNotNull()
                .copyContentToClipboard(this)
            else -> {

            }
        }
    }
}
