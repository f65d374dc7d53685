package timemenu

import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.common.databinding.CommonButtonViewBinding
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.SelectDishActivity
import com.zenvotec.dishmanagement.databinding.NewTimeMenuActivityBinding
import dialog.SelectWeeksRangeDialog
import timemenu.bean.ReSaveTimeDish
import timemenu.viewmodel.TimeDishViewModel
import utils.SelectItemUtils
import utils.showToast
import view.DaySelectDialog
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 新建时段菜单：名称、设置方式（按单品 1 / 按分类 2）、生效日期（长期有效或日期范围）、重复（星期几）、时段（开始、结束）、启用，按单品时从菜品库选菜品
 */
class NewTimeMenuActivity : BaseActivity<TimeDishViewModel, NewTimeMenuActivityBinding>() {

    private var type = 1
    private val times = mutableListOf<String>()
    private var dishIds = listOf<Int>()
    private var week = (1..7).toList()
    private var dates: Pair<String, String>? = null

    private val selectDish = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        dishIds = data.getIntArrayExtra("ids")?.toList().orEmpty()
        mBinding.rl.models = data.getStringArrayExtra("names")?.toList()
        mBinding.msg.text = "已选${dishIds.size}个"
    }

    override fun inflateTitle() = TitleEntity(title = "新建时段菜单")

    override fun afterInflateView(parentRlContent: View) {
        mBinding.rl.linear().setup {
            addType<String>(android.R.layout.simple_list_item_1)
            onBind { (itemView as TextView).text = getModel<String>() }
        }
        chooseType(1)
        mBinding.single.setOnClickListener { chooseType(1) }
        mBinding.sort.setOnClickListener { chooseType(2) }
        mBinding.selectTimes.setOnClickListener { pickTimes() }
        mBinding.selectDay.setOnClickListener {
            XPopup.Builder(this).asCustom(DaySelectDialog(this) { start, end ->
                if (start.isNotEmpty()) dates = start to end.ifEmpty { start }
                dates?.let { mBinding.selectDay.text = "${it.first}~${it.second}" }
            }).show()
        }
        mBinding.selectWeeks.setOnClickListener {
            XPopup.Builder(this).asCustom(SelectWeeksRangeDialog(this) { days ->
                val names = with(days) { listOf(monday, tuesday, wednesday, thursday, friday, saturday, sunDay) }
                week = if (days.isAll) (1..7).toList() else names.indices.filter { names[it].isNotEmpty() }.map { it + 1 }
                mBinding.selectWeeks.text = if (days.isAll) "每天" else names.filter { it.isNotEmpty() }.joinToString(" ")
            }).show()
        }
        mBinding.addDish.setOnClickListener { selectDish.launch(android.content.Intent(this, SelectDishActivity::class.java)) }
        DataBindingUtil.getBinding<CommonButtonViewBinding>(mBinding.root.findViewById(R.id.new_bt))!!.found.setOnClickListener { save() }
    }

    private fun chooseType(type: Int) {
        this.type = type
        mBinding.single.isSelected = type == 1
        mBinding.sort.isSelected = type == 2
        mBinding.ll3.visibility = if (type == 1) View.VISIBLE else View.GONE
        mBinding.rl.visibility = mBinding.ll3.visibility
        mBinding.addDish.visibility = mBinding.ll3.visibility
    }

    /** 先选开始时间，再选结束时间 */
    private fun pickTimes() {
        times.clear()
        val format = SimpleDateFormat("HH:mm", Locale.CHINA)
        SelectItemUtils().showTimeSelect(this, 0) { start ->
            times += format.format(start)
            SelectItemUtils().showTimeSelect(this, 0) { end ->
                times += format.format(end)
                mBinding.selectTimes.text = times.joinToString("-")
            }
        }
    }

    private fun save() {
        val name = findViewById<TextView>(R.id.input_name).text.toString().trim()
        when {
            name.isEmpty() -> showToast("请输入菜单名称")
            times.size < 2 -> showToast("请选择时段")
            else -> {
                val menu = ReSaveTimeDish(
                    chooseIdList = if (type == 1) dishIds else emptyList(), isPermanent = if (dates == null) 1 else 0, name = name,
                    startDate = dates?.first, endDate = dates?.second,
                    periodStartTime = times[0], periodEndTime = times[1], status = if (mBinding.clickEnable.isChecked) 1 else 0,
                    type = type, week = week
                )
                mViewModel.requestFunc({ mViewModel.repository.setSaveTimeDish(menu) }) {
                    onSuccess = { _, _ -> finish() }
                }
            }
        }
    }
}
