/*
 * Shows the deposit list screen. On start it asks the view model for the brand list and the first
 * deposit page, then renders deposit results in a linear list whose rows open a detail screen.
 * Brand results are cached in list, which the filter popup reads; picking brands updates a label
 * and re-queries deposits for just those brands.
 */
package welvalix

import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.DepositMainActivityBinding
import welvalix.bean.DepositBean
import welvalix.bean.ItemBrandDialogBean
import welvalix.viewmodel.DepositViewModel

class DepositMainActivity : BaseActivity<DepositViewModel, DepositMainActivityBinding>() {

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "押金管理")
    }

    override fun afterInflateView(parentRlContent: View) {
        // initView runs first, so both fetches start before the observers in initListener are
        // attached.
        initView()
        initListener()
    }

    private fun initListener() {
        mBinding.filterTv.setOnClickListener(this)
        mViewModel.depositSuccess.observe(this) { list ->
            mBinding.rv.setModels(list)

        }
        mViewModel.brandListSuccess.observe(this) {
            // Each emission replaces the cache rather than appending, so repeated brand loads add
            // no duplicates; a null emission throws at it!!.
            list = mutableListOf()
            it!!.forEach {
                list?.add(ItemBrandDialogBean(it.id, it.name))
            }
        }
    }

    private fun initView() {
        mViewModel.getBrandList()
        mViewModel.getPageDeposit()
        mBinding.rv.linear().setup {
            addType<DepositBean> { R.layout.item_deposit_main }
            onClick(R.id.item) {
                // Passes the tapped row's id as a string, plus its name, upper limit and residual
                // deposit.
                DepositDetailsActivity.newInstance(
                    context,
                    (getModel(position) as DepositBean).suitableObjectId.toString(),
                    (getModel(position) as DepositBean).suitableObjectName,
                    (getModel(position) as DepositBean).upperLimit,
                    (getModel(position) as DepositBean).residualDeposit
                )
            }
        }
    }

    /**
     * Stays null until the first brand result arrives, and goes to the dialog as it stands at tap
     * time.
     */
    private var list: MutableList<ItemBrandDialogBean>? = null

    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.filterTv -> {
                XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(
                    SelectBrandDialog(this, list) {
                        // For example, picking 3 brands puts 3 in the label, and those same ids
                        // become shopId for the new query.
                        mBinding.selectedShopTv.text = "已选择${it.size}个品牌"
                        mViewModel.getPageDeposit(shopId = it)
                    }
                ).show()
            }
        }
    }
}
