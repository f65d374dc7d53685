package com.zenvotec.dishmanagement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.dishmanagement.bean.ChooseSaleChannel
import com.zenvotec.dishmanagement.bean.DishMenuBean
import com.zenvotec.dishmanagement.bean.DishMenuBeanRe
import com.zenvotec.dishmanagement.databinding.DishFragmentBinding
import com.zenvotec.dishmanagement.databinding.DishItemBinding
import com.zenvotec.dishmanagement.dishdetails.DishDetailsActivity
import com.zenvotec.dishmanagement.viewmodel.DishViewModel
import base.BaseFragment
import utils.expendTouchArea
import utils.setDishSelect
import utils.showToastWithPic

/**
 * Shows the dish menu as a checkable list; the sell-out and batch buttons also switch edit mode,
 * and the label text each one currently shows decides what a click on it does.
 */
class DishFragment : BaseFragment<DishViewModel, DishFragmentBinding>(), View.OnClickListener {
    /**
     * Assigned only inside initView, which first runs when a menu load succeeds; only the batch
     * branch of onClick checks isInitialized before using it.
     */
    private lateinit var adapter:BindingAdapter

    /**
     * Channel list sent with every ChooseSaleChannel request; afterInflateView adds 1 to it.
     */
    val channel = ArrayList<Int>()
    /**
     * The same list instance is cleared and refilled before each sale-channel request, so each
     * request carries only the ids from that one action.
     */
    val idList = ArrayList<Int>()

    override fun afterInflateView() {
        //加载全部菜品
        channel.add(1)
        // The result comes back through dishMenuSuccess, which builds the list.
        mViewModel.getMenuPage(DishMenuBeanRe())
        initListener()
    }

    private fun initListener() {
        with(mViewModel){
            // Each successful load runs initView again, which sets the list up anew and replaces
            // adapter before the new models are assigned.
            dishMenuSuccess.observe(this@DishFragment){
                //菜品加载成功
                initView()
                mBinding.rl.models = it
            }
        }
        //沽清操作
        mBinding.sellOut.setOnClickListener(this)
        //批量操作
        mBinding.batch.setOnClickListener(this)
        //全选
        mBinding.tvAllChecked.expendTouchArea(100)
        // Checking or unchecking all fires onChecked for each affected row, which keeps the
        // selected count up to date.
        mBinding.tvAllChecked.setOnCheckedChangeListener { _, isChecked ->
            adapter.checkedAll(isChecked)
        }
        //搜索框
        mBinding.searchEd.setOnClickListener(this)
        //设置销售渠道结果
        mViewModel.setChannelResult.observe(this@DishFragment){
            // Only the exact string "success" shows the toast and reloads; any other value is
            // ignored.
            if (it == "success"){
                showToastWithPic(activity as Activity,"设置成功", com.zenvotec.common.R.drawable.ic_success)
                //更新数据
                mViewModel.getMenuPage(DishMenuBeanRe())
                // Reloads the menu and leaves edit mode; toggle(false) runs onToggle, which hides
                // the select-all controls and restores the button labels.
                adapter.toggle(false)
                adapter.checkedAll(false)
            }
        }
    }


    private fun initView() {
        mBinding.rl.linear().setup {
            adapter = this
            addType<DishMenuBean>(R.layout.dish_item)
            /**
             * 点击复选框Id、item边缘响应点击
             */
            onFastClick(R.id.select, R.id.item) { holder, viewId ->
                        // 点击 item 响应选中事件
                        if (toggleMode || viewId != R.id.item){
                            //点击item,但是不在编辑状态，不相应操作
                            // 选中指定position
                            val checked = holder.getModel<DishMenuBean>().isChecked
                            // A tap on the checkbox always flips the row; a tap on the row body
                            // flips it only in edit mode. For example, outside edit mode with
                            // viewId equal to R.id.item, false || false skips the change.
                            setChecked(holder.layoutPosition, !checked)
                        }
                    }

            /**
             * 监听Item选择状态
             */
            onChecked { position, checked, allChecked ->
                val model = getModel<DishMenuBean>(position)
                // Copies the adapter's checked state into the model so the bound row redraws.
                model.isChecked = checked
                model.notifyChange()
                // checkedCount is read after this row's change, so the label shows the new total.
                mBinding.tvCheckedCount.setDishSelect(checkedCount)
            }

            /**
             * 监听编辑模式
             */

            onToggle {position,toggle, end ->
                val model = getModel<DishMenuBean>(position)
                // Runs once per row, so every row shows or hides its own controls from the same
                // toggle value.
                model.visibility = toggle
                model.notifyChange()
                // onClick compares against these exact labels to pick its action, so both places
                // must use the same strings.
                mBinding.sellOut.text = if (toggle) "取消操作" else "沽清"
                mBinding.batch.text = if (toggle) "选择渠道" else "批量操作"
                // Called once for each row position, so the footer visibility is set again for
                // every row.
                changeListEditable(this)
            }

            onBind {
                val model = getModel<DishMenuBean>()
                // Binds the item layout once per holder and caches the binding in viewBinding for
                // later rebinds.
                val binding = if (viewBinding == null) DishItemBinding.bind(itemView).also {
                    viewBinding = it
                } else viewBinding as DishItemBinding
                //默认上架
                binding.startsell.visibility = View.VISIBLE
                // Overwrites typeVis and typeText on every bind, whatever the model held before.
                model.typeVis = true
                model.typeText = "销售渠道"
                //设置数据
                binding.dishName.text = model.name
                // For a lowestPrice of 12.5 this shows "¥12.5".
                binding.gold.text = "¥" + model.lowestPrice
            }

            //点击事件
            onClick(R.id.item) {holder, view ->   //C：在编辑状态和非编辑状态都能相应事件
                if (toggleMode){
                    val checked = holder.getModel<DishMenuBean>().isChecked
                    setChecked(holder.layoutPosition, !checked)
                }else{
                    //跳转到菜品详情
                    val bundle = bundleOf("id" to holder.getModel<DishMenuBean>().id)
                    // Hands the dish id to the details screen under the key "id".
                    holder.context.startActivity(Intent(holder.context, DishDetailsActivity::class.java).putExtras(bundle))
                }
            }

            //选择销售渠道按钮
            onClick(R.id.startsell){holder, view ->
                XPopup.Builder(mContext)
                    .dismissOnTouchOutside(true)
                    .asCustom(SelectDishChannelDialog(mContext) {
                        // Only a true result applies the chosen channels, and only to this one
                        // dish.
                        if (it){
                            idList.clear()
                            idList.add(holder.getModel<DishMenuBean>().id)
                            mViewModel.setChooseSaleChannel(ChooseSaleChannel(idList,channel))
                        }
                    })
                    .show()
            }

        }
    }



    /**
     * 监听当前编辑模式的变更
     */
    @Suppress("LocalVariableName")
    internal fun changeListEditable(adapter: BindingAdapter) {
        val toggleMode = adapter.toggleMode //编辑模式
        val checkedCount = adapter.checkedCount //选中项数目
        mBinding.tvAllChecked.visibility = if (toggleMode)  View.VISIBLE else  View.GONE
        mBinding.tvCheckedCount.visibility = if (toggleMode)  View.VISIBLE else  View.GONE
        // Leaving edit mode clears every check, so no selection carries over to the next batch.
        if (!toggleMode)  adapter.checkedAll(false)

    }

    override fun onClick(v: View?) {
       when(v){
           mBinding.sellOut ->{ //沽清按钮
               // Which action runs depends on the label set in onToggle: "沽清" opens the sell-out
               // screen, and any other label cancels edit mode.
               if (mBinding.sellOut.text == "沽清"){
                   context?.let { it.startActivity(Intent(it,DishSellClearActivity::class.java)) }
               }else{
                   //切换模式并取消全选
                   adapter.toggle()
                   adapter.checkedAll(false)
               }
           }
           mBinding.batch ->{ //批量操作
               if (mBinding.batch.text == "批量操作"){
                   //批量操作按钮
                   if (::adapter.isInitialized && !adapter.toggleMode){
                       // Resets the select-all box first so it matches the cleared selection.
                       mBinding.tvAllChecked.isChecked = false
                       adapter.toggle()//切换至编辑模式
                       adapter.checkedAll(false)
                   }
               }else{
                   //批量选择渠道
                   XPopup.Builder(mContext)
                       .dismissOnTouchOutside(true)
                       .asCustom(SelectDishChannelDialog(mContext) {
                           // Collects the ids of all checked rows across every model currently in
                           // the list.
                           if (it){
                               idList.clear()
                               (mBinding.rl.models as MutableList<DishMenuBean>).forEach { model ->
                                   if (model.isChecked) idList.add(model.id)
                               }
                               mViewModel.setChooseSaleChannel(ChooseSaleChannel(idList,channel))
                           }
                       })
                       .show()
               }
           }
           mBinding.searchEd ->{ //搜索
               // Opens the search screen; nothing is passed to it.
               context?.let { it.startActivity(Intent(it,DishSearchActivity::class.java)) }
           }
       }
    }

    companion object{
        const val DISH_STATUS = "DishStatus"

        /**
         * Stores the type under DISH_STATUS in the fragment's arguments; nothing in this class
         * reads it back.
         */
        fun newInstance(type:Int): DishFragment {
            val bundle = Bundle().apply {
                putInt(DISH_STATUS, type)
            }
            return DishFragment().apply {
                arguments = bundle
            }
        }
    }

}
