/*
 * Shows a deposit's header figures and a list of its flow records. The header comes from the view
 * model's page-deposit query when AppData.applyType is 30, and from the launching intent's extras
 * otherwise. The flow query runs in both cases, using the ID extra. Both queries report through
 * LiveData that initListener observes, and those observers fill the header and the list. Clicks go
 * through notFastClick, where the filter opens a popup dialog and the deposit view toggles the
 * tip.
 */
package welvalix

import android.content.Context
import android.content.Intent
import android.view.View

import base.AppData
import base.BaseActivity
import base.bean.TitleEntity

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.fundmanagement.R
import com.zenvotec.fundmanagement.databinding.DepositDetailsActivityBinding

import welvalix.bean.DepositDetailsBean
import welvalix.viewmodel.DepositViewModel

import utils.copyContentToClipboard
import utils.showToast

class DepositDetailsActivity :
    BaseActivity<DepositViewModel, DepositDetailsActivityBinding>() {
    /**
     * Lazy, so the intent is read on first use; the value is null when the extra is absent.
     */
    val id by lazy {
        intent?.getStringExtra("ID")
    }
    val suitableObjectName by lazy {
        intent?.getStringExtra("suitableObjectName")
    }
    /**
     * Defaults to -1 when the extra is missing, so the header would then show "-1".
     */
    val upperLimit by lazy {
        intent?.getIntExtra("upperLimit", -1)
    }
    val residualDeposit by lazy {
        // Defaults to 0.0 when missing, which the header shows as "0.0".
        intent?.getDoubleExtra("residualDeposit", 0.00)
    }
    /**
     * True means the next deposit click makes the tip visible.
     */
    private var isTip: Boolean = true
    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "押金管理")
    }

    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }

    private fun initListener() {
        mViewModel.depositDetailsSuccess.observe(this) {
            mBinding.rv.setModels(it)
        }
        mBinding.filterTv.setOnClickListener(this)
        mViewModel.depositSuccess.observe(this) {
            // Guards the index access below; only the first bean fills the header.
            if (it.isEmpty()) return@observe
            mBinding.nameTv.text = it[0].suitableObjectName
            mBinding.balanceTv.text = "${it[0].residualDeposit}"
            mBinding.depositTv.text = "${it[0].upperLimit}"
        }
        mBinding.deposit.setOnClickListener(this)
    }

    private fun initView() {

        // For applyType 30 the header is filled by the depositSuccess observer; for other types it
        // comes from the extras passed to newInstance.
        if (AppData.applyType == 30) {
            mViewModel.getPageDeposit()

        } else {

            mBinding.nameTv.text = suitableObjectName
            mBinding.balanceTv.text = "${residualDeposit}"
            mBinding.depositTv.text = "${upperLimit}"
        }
        // A missing or non-numeric ID becomes null through toIntOrNull instead of throwing.
        mViewModel.getPageFlow(suitableObjectId = id?.toIntOrNull())
        mBinding.rv.linear().setup {
            addType<DepositDetailsBean>(R.layout.item_deposit_details)
            // Each copy button reads the model bound to the clicked row, so the copied number
            // belongs to that row.
            onClick(R.id.deposit_copy) {
                getModel<DepositDetailsBean>().depositFlowNum.copyContentToClipboard(context)
                "复制成功~".showToast()
            }
            onClick(R.id.service_copy) {
                getModel<DepositDetailsBean>().refundNum.copyContentToClipboard(context)
                "复制成功~".showToast()
            }
            onClick(R.id.association_copy) {
                getModel<DepositDetailsBean>().orderNum.copyContentToClipboard(context)
                "复制成功~".showToast()
            }
        }.models

    }

    /**
     * filterTv and deposit register this activity as their click listener in initListener, so
     * their clicks arrive here.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        when (v) {
            mBinding.filterTv -> {
                XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(FiltersDepositDialog(this))
                    .show()
            }
            mBinding.deposit -> {
                // Each click toggles the tip's visibility
                if (isTip) {
                    mBinding.tip.visibility = View.VISIBLE
                    isTip = false
                } else {
                    mBinding.tip.visibility = View.GONE
                    isTip = true
                }
            }
        }

    }

    companion object {
        fun newInstance(
            context: Context,
            id: String,
            suitableObjectName: String,
            upperLimit: Int,
            residualDeposit: Double
        ) {
            // The extra keys must match the ones the lazy properties above read back.
            val intent = Intent(context, DepositDetailsActivity::class.java)
            intent.putExtra("ID", id)
            intent.putExtra("suitableObjectName", suitableObjectName)
            intent.putExtra("upperLimit", upperLimit)
            intent.putExtra("residualDeposit", residualDeposit)
            context.startActivity(intent)
        }
    }
}
