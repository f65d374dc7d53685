/*
 * Runs a merchant onboarding form: a one-image upload grid, a company/personal radio choice, two
 * ID-type pickers and a save button that checks the text fields. afterInflateView sets up the
 * screen, and every click then goes through notFastClick, which sends save to checkSave and the
 * two ID fields to the picker. The grid adapter calls back into onItemClick and openPicture, which
 * open PictureSelector for preview or selection. A picked result goes through
 * analyticalSelectResults before it replaces the adapter's data. The ItemTouchHelper reorders
 * photos on long press, and needScaleBig and needScaleSmall are shared with the animator listeners
 * so each scale animation plays only once.
 */
package com.zenvotec.fundmanagement.ui

import adapter.GridImageAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import base.BaseActivity
import base.BaseViewModel
import base.bean.TitleEntity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.zenvotec.fundmanagement.databinding.ActivityPinganInComingBinding
import dialog.InComingDialog
import java.util.ArrayList
import java.util.Collections
import utils.SelectItemUtils
import utils.StatusBarUtil
import utils.initSpan
import utils.showToastWithPic
import view.FullyGridLayoutManager
import view.GlideEngine

/**
 * Implements GridImageAdapter.OnItemClickListener, so the grid calls onItemClick for a photo tap
 * and openPicture for the add cell.
 */
class PinganInComingActivity : BaseActivity<BaseViewModel, ActivityPinganInComingBinding>(),
    adapter.GridImageAdapter.OnItemClickListener {
    companion object {
        const val TYPE_COMPANY = 1
        const val TYPE_PERSONAL = 2

        /**
         * Starts the screen with a bare intent and no extras.
         */
        fun newInstance(context: Context){
            context.startActivity(Intent(context,PinganInComingActivity::class.java))
        }
    }

    /**
     * Starts as TYPE_COMPANY and is rewritten by the radio listener in addListener.
     */
    private var selectMode = TYPE_COMPANY
    /**
     * Passed to the adapter in initPic; later changes go through mAdapter.data.
     */
    private var mData: MutableList<LocalMedia> = ArrayList()
    private lateinit var mAdapter: GridImageAdapter
    /**
     * A single limit for both the adapter's grid and the gallery picker in openPicture.
     */
    private val maxSelectNum = 1
    /**
     * onChildDraw clears this flag when it starts the grow animation, so repeated draw callbacks
     * during one drag don't restart it; the listener objects get the activity, which lets them
     * reach these flags.
     */
    internal var needScaleBig = true
    /**
     * clearView plays the shrink animation only while this is true and then clears it.
     */
    internal var needScaleSmall = false
    private val mItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Dims a dragged photo to 0.7; clearView puts alpha back to 1.0.
            if (viewHolder.itemViewType != GridImageAdapter.TYPE_CAMERA) {
                viewHolder.itemView.alpha = 0.7f
            }
            val dragFlags: Int = ItemTouchHelper.UP or ItemTouchHelper.DOWN or
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            // Swipe flags of 0 turn swiping off, so the empty onSwiped is never reached.
            val swipeFlags = 0
            return makeMovementFlags(dragFlags, swipeFlags)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            try {
                val fromPosition = source.absoluteAdapterPosition
                val toPosition = target.absoluteAdapterPosition
                // A photo dropped on the camera cell is not swapped, so the camera cell keeps its
                // place.
                if (target.itemViewType != GridImageAdapter.TYPE_CAMERA) {
                    // Moving one step at a time shifts every item in between. For example, going
                    // from 0 to 2 swaps (0,1) and then (1,2), and going from 3 to 1 swaps (3,2)
                    // and then (2,1).
                    if (fromPosition < toPosition) {
                        for (i in fromPosition until toPosition) {
                            Collections.swap(mAdapter.data, i, i + 1)
                        }
                    } else {
                        for (i in fromPosition downTo toPosition + 1) {
                            Collections.swap(mAdapter.data, i, i - 1)
                        }
                    }
                    mAdapter.notifyItemMoved(fromPosition, toPosition)
                }
            } catch (ignore: Exception) {
                ignore.printStackTrace()
            }
            // Reports a move even when nothing was swapped.
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, i: Int) {
        }

        override fun onChildDraw(
            c: Canvas, recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int,
            isCurrentlyActive: Boolean
        ) {
            // super.onChildDraw is skipped for the camera cell, so it never follows the finger.
            if (viewHolder.itemViewType != GridImageAdapter.TYPE_CAMERA) {
                if (needScaleBig) {
                    needScaleBig = false
                    val animatorSet = AnimatorSet()
                    animatorSet.playTogether(
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.0f, 1.1f),
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.0f, 1.1f)
                    )
                    // A 50 ms linear change from 1.0 to 1.1 on both axes.
                    animatorSet.duration = 50
                    animatorSet.interpolator = LinearInterpolator()
                    animatorSet.start()
                    animatorSet.addListener(PinganInComingActivityMItemTouchHelperOnChildDrawClosure1x1(this@PinganInComingActivity))
                }
                super.onChildDraw(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
            }
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // A null holder, which comes when the selection is cleared, counts as the camera type,
            // so super is skipped in that case.
            if ((viewHolder?.itemViewType
                    ?: GridImageAdapter.TYPE_CAMERA) != GridImageAdapter.TYPE_CAMERA
            ) {
                super.onSelectedChanged(viewHolder, actionState)
            }
        }

        override fun getAnimationDuration(
            recyclerView: RecyclerView,
            animationType: Int,
            animateDx: Float,
            animateDy: Float
        ): Long {
            return super.getAnimationDuration(
                recyclerView,
                animationType,
                animateDx,
                animateDy
            )
        }

        // Long press starts a drag on its own; the adapter's long-click listener in initPic also
        // starts one by hand.
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            if (viewHolder.itemViewType != GridImageAdapter.TYPE_CAMERA) {
                viewHolder.itemView.alpha = 1.0f
                // Shrinks from 1.1 back to 1.0 in 50 ms, the reverse of the animation in
                // onChildDraw.
                if (needScaleSmall) {
                    needScaleSmall = false
                    val animatorSet = AnimatorSet()
                    animatorSet.playTogether(
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1.0f),
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1.0f)
                    )
                    animatorSet.interpolator = LinearInterpolator()
                    animatorSet.duration = 50
                    animatorSet.start()
                    animatorSet.addListener(PinganInComingActivityMItemTouchHelperClearViewClosure1x1(this@PinganInComingActivity))
                }
                super.clearView(recyclerView, viewHolder)
                // Rebinds the dropped cell so it shows its state after the move.
                mAdapter.notifyItemChanged(viewHolder.absoluteAdapterPosition)
            }
        }
    })
    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "商户进件")
    }

    override fun afterInflateView(parentRlContent: View) {
        //初始化状态栏
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this,resources.getColor(com.zenvotec.common.R.color.white))

        // notFastClick below compares the clicked view with each of these three views.
        mBinding.saveBtn.isSelected = true
        mBinding.saveBtn.setOnClickListener(this)
        mBinding.cardType.setOnClickListener(this)
        mBinding.legalCardTv.setOnClickListener(this)
        mBinding.alreadyRead.initSpan(PinganInComingActivityAfterInflateViewClosure)
        initPic()
        addListener()

    }

    private fun initPic(){
        // Four columns, laid out vertically.
        mBinding.uploadPicRv.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        (mBinding.uploadPicRv.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        mAdapter = GridImageAdapter(this, mData)
        // Applies maxSelectNum (1) to the adapter.
        mAdapter.setSelectMax(maxSelectNum)
        mAdapter.setOnItemClickListener(this)
        mBinding.uploadPicRv.adapter = mAdapter
        // Only photo cells are dragged; a long press on the camera cell does nothing.
        mAdapter.setItemLongClickListener { holder, _, _ ->
            //如果item不是最后一个，则执行拖拽
            if (holder.itemViewType != GridImageAdapter.TYPE_CAMERA) {
                mItemTouchHelper.startDrag(holder)
            }

        }
        // Must run after the adapter is set, so the helper callbacks can read mAdapter.
        mItemTouchHelper.attachToRecyclerView(mBinding.uploadPicRv)
    }

    private fun isInComing(){
        // Shows InComingDialog in a popup that moves up with the keyboard and is destroyed when
        // dismissed.
        XPopup.Builder(this).moveUpToKeyboard(true)
            .isDestroyOnDismiss(true)
            .asCustom(InComingDialog(this))
            .show()

    }

    private fun addListener(){
        // Any other checked id leaves selectMode as it was.
        mBinding.distributionRg.setOnCheckedChangeListener { group, checkId ->
            if (checkId == com.zenvotec.fundmanagement.R.id.companyRB){
                selectMode = TYPE_COMPANY
            }else if (checkId == com.zenvotec.fundmanagement.R.id.personalRB){
                selectMode = TYPE_PERSONAL
            }

        }
    }

    override fun notFastClick(v: View?) {
        // Calls super first, then acts only on saveBtn, cardType or legalCardTv; other views do
        // nothing here.
        super.notFastClick(v)
        when{
            v == mBinding.saveBtn ->{
                checkSave()
            }
            v == mBinding.cardType ->{
                showCardTypeDialog(mBinding.cardType)
            }
            v == mBinding.legalCardTv ->{
                showCardTypeDialog(mBinding.legalCardTv)
            }
        }
    }

    /**
     * The picker shows these entries in this order.
     */
    private val cardTypeList = mutableListOf(
        "外国人永久居留身份证",
        "社保卡",
        "身份证",
        "护照",
        "港澳同胞回乡证"
    )

    private fun showCardTypeDialog(type : TextView){
        // The chosen entry goes to the closure, which receives the TextView that opened the
        // picker, so one dialog serves both ID fields.
        SelectItemUtils().showPickerItemBySelf(this,cardTypeList,PinganInComingActivityShowCardTypeDialogClosure(type))
    }

    /**
     * Checks six fields in a fixed order and stops at the first failure, with a toast for that
     * field. Each value is trimmed first, so text of only spaces counts as blank, and lengths
     * count the trimmed text: " 12345 " has length 5.
     */
    private fun checkSave(){
        val memberName = mBinding.nameET.text.trim().toString()
        if (memberName.isBlank()){
            showToastWithPic(this,"会员名称不能为空", com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        // More than 20 characters fails; exactly 20 passes.
        if(mBinding.nameET.text.trim().toString().length > 20){
            showToastWithPic(this,"会员名称不能超过20个字", com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }

        val memberCardNo = mBinding.cardNoET.text.trim().toString()
        if (memberCardNo.isBlank()){
            showToastWithPic(this,"会员证件号码不能为空",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        // More than 30 characters fails; exactly 30 passes.
        if(mBinding.cardNoET.text.trim().toString().length > 30){
            showToastWithPic(this,"会员证件号码最多可填写30个字符",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }

        val companyName = mBinding.companyET.text.trim().toString()
        if (companyName.isBlank()){
            showToastWithPic(this,"企业名称不能为空",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        if(mBinding.companyET.text.trim().toString().length > 30){
            showToastWithPic(this,"企业名称最多可填写30个字符",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }

        val companyRegisterNo = mBinding.companyRegisterNoET.text.trim().toString()
        if (companyRegisterNo.isBlank()){
            showToastWithPic(this,"营业执照注册号不能为空",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        // Must be exactly 18 characters after trimming; 17 or 19 both fail.
        if (mBinding.companyRegisterNoET.text.trim().toString().length != 18){
            showToastWithPic(this,"请填写正确的营业执照注册号",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }

        val legalPersonName = mBinding.legalPersonNameET.text.trim().toString()
        if (legalPersonName.isBlank()){
            showToastWithPic(this,"法人名称不能为空",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        if(mBinding.legalPersonNameET.text.trim().toString().length > 20){
            showToastWithPic(this,"法人名称不能超过20个字",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }

        val legalPersonCardNo = mBinding.legalCardNoET.text.trim().toString()
        if (legalPersonCardNo.isBlank()){
            showToastWithPic(this,"法人证件号码不能为空",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        if(mBinding.legalCardNoET.text.trim().toString().length > 30){
            showToastWithPic(this,"法人证件号码最多可填写30个字符",com.zenvotec.common.R.drawable.ic_close_hint)
            return
        }
        // Runs only when every check passes. It opens the next screen by route path, with no field
        // values attached.
        TheRouter.build("/fundmanagement/InComingLetterIndexActivity").navigation()
    }

    override fun onItemClick(v: View?, position: Int) {
        // Opens a full-screen preview of the adapter's list at the tapped position; deleting there
        // removes the same index from the grid.
        PictureSelector.create(this)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setExternalPreviewEventListener(object :
                OnExternalPreviewEventListener {
                override fun onPreviewDelete(position: Int) {
                    mAdapter.delete(position)
                }

                override fun onLongPressDownload(
                    context: Context?,
                    media: LocalMedia?
                ): Boolean {
                    return false
                }
            })
            .startActivityPreview(position, true, mAdapter.data)
    }

    override fun openPicture() {
        // Images only, at most maxSelectNum items, with a mask on the extra items once the limit
        // is reached. The current grid items come in already selected.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectedData(mAdapter.data)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    //变更选择的资源数据
                    analyticalSelectResults(result)
                }
                // Cancelling leaves the grid as it was.
                override fun onCancel() {}
            })
    }

    /**
     * Fills in missing sizes, logs each item's paths and flags, then swaps the grid contents for
     * the new result.
     */
    private fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        Log.i("MainActivity", "result:=== " + result)
        for (media in result) {
            // Reads the size from the file only when a dimension is 0, using the image or video
            // reader chosen by MIME type. Media that is neither keeps its zero size.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(this, media.path)
                    media.width = imageExtraInfo.width
                    media.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(this, media.path)
                    media.width = videoExtraInfo.width
                    media.height = videoExtraInfo.height
                }
            }
            Log.i("MainActivity", "文件名: " + media.fileName)
            Log.i("MainActivity", "是否压缩:" + media.isCompressed)
            Log.i("MainActivity", "压缩:" + media.compressPath)
            Log.i("MainActivity", "初始路径:" + media.path)
            Log.i("MainActivity", "绝对路径:" + media.realPath)
            Log.i("MainActivity", "是否裁剪:" + media.isCut)
            Log.i("MainActivity", "裁剪路径:" + media.cutPath)
            Log.i("MainActivity", "是否开启原图:" + media.isOriginal)
            Log.i("MainActivity", "原图路径:" + media.originalPath)
            Log.i("MainActivity", "沙盒路径:" + media.sandboxPath)
            Log.i("MainActivity", "水印路径:" + media.watermarkPath)
            Log.i("MainActivity", "视频缩略图:" + media.videoThumbnailPath)
            Log.i("MainActivity", "原始宽高: " + media.width + "x" + media.height)
            Log.i("MainActivity", "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight)
            Log.i("MainActivity", "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.size))
            Log.i("MainActivity", "文件时长: " + media.duration)
        }
        // Posts the list swap and the adapter notifications to the UI thread together.
        runOnUiThread {
            // When the result fills selectMax, one extra row beyond the old items is removed. With
            // selectMax 1 and one old photo, a one-item result removes rows 0 to 1 (2 rows), while
            // an empty result removes 1 row.
            val currentAmount = result.size == mAdapter.selectMax
            val totalItemCount = mAdapter.data.size
            mAdapter.notifyItemRangeRemoved(0, if (currentAmount) totalItemCount + 1 else totalItemCount)
            // Clears first and then adds all, so the result replaces the old list instead of being
            // appended to it; the insert notice covers result.size rows from 0.
            mAdapter.data.clear()
            mAdapter.data.addAll(result)
            mAdapter.notifyItemRangeInserted(0, result.size)
        }
    }
}
