/*
 * Shows dishes of one status in an expandable two-level list, requesting data from
 * DishMenuViewModel and rendering whatever dishMenuSuccess emits. The status comes from the
 * newInstance argument and picks goodsStatus for every request. afterInflateView builds the list
 * and registers the observer, and onResume reloads. The filter popup reloads the same status
 * narrowed to a category. Every request asks for page 1 with size 1000.
 */
package dishmenu

import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.drake.brv.item.ItemExpand
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.FragmentDishMenuListBinding
import dishmenu.bean.Children
import dishmenu.bean.DishMenuBean
import dishmenu.bean.ReDishMenuBean
import dishmenu.viewmodel.DishMenuViewModel

@Suppress("PrivatePropertyName")
class DishMenuFragment : BaseFragment<DishMenuViewModel, FragmentDishMenuListBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Bundle key that newInstance writes and type reads back.
         */
        const val DATA_STATUS = "DataStatus"

        fun newInstance(status: Int) = DishMenuFragment().apply {
            arguments = Bundle().apply {
                putInt(DATA_STATUS, status)
            }
        }
    }

    /**
     * This is an Int? that is null when there are no arguments and 0 when the key is missing. Null
     * is unequal to both 1 and 2.
     */
    private val type by lazy {
        arguments?.getInt(DATA_STATUS, 0)
    }

    private fun initListener() {
        mBinding.newBt.found.setOnClickListener(this)
        mBinding.twoBt.sort.setOnClickListener(this)
        mBinding.twoBt.found.setOnClickListener(this)

        mBinding.filter.setOnClickListener(this)

        // The observer is bound to the fragment's lifecycle, and each emission replaces all rows.
        mViewModel.dishMenuSuccess.observe(this) {
            //设置数据
            mBinding.rl.setModels(it)
        }


    }

    override fun onResume() {
        super.onResume()

        // Only type 1 requests goodsStatus 1, and any other value requests 2. initView instead
        // maps only type 2 to status 2, so type 0 loads status 1 first and then status 2 on
        // resume.
        if (type == 1) {

            mViewModel.getDishMenuData(
                ReDishMenuBean(goodsStatus = 1, pageCount = 1, pageSize = 1000)
            )

        } else {


            mViewModel.getDishMenuData(
                ReDishMenuBean(goodsStatus = 2, pageCount = 1, pageSize = 1000)
            )

        }

    }

    override fun afterInflateView() {

        initView()

        initListener()
    }


    private fun initView() {

        // Any type except 2 hides titleG and shows the two-button bar with sort and add; type 2
        // shows the single-button bar instead.
        if (type != 2) {
            mBinding.titleG.visibility = View.GONE
            mBinding.bottom2bt.visibility = View.VISIBLE
            mBinding.twoBt.setLeftValue("分类排序")
            mBinding.twoBt.setRightValue("新增")

            mViewModel.getDishMenuData(
                ReDishMenuBean(goodsStatus = 1, pageCount = 1, pageSize = 1000)
            )
        } else {
            mBinding.bottomBt.visibility = View.VISIBLE
            //上架
            mViewModel.getDishMenuData(
                ReDishMenuBean(goodsStatus = 2, pageCount = 1, pageSize = 1000)
            )
        }


        // DishMenuBean groups use item_group_1, and their Children rows use item_group_2.
        mBinding.rl.linear().setup {
            addType<DishMenuBean>(R.layout.item_group_1)
            addType<Children>(R.layout.item_group_2)
            // Only group rows react, and expandOrCollapse toggles that group's children.
            onFastClick(R.id.item) {
                if (itemViewType == R.layout.item_group_1) {
                    val content =
                        (if (getModel<ItemExpand>().itemExpand) "折叠 " else "展开 ") + expandOrCollapse() + " 条"
                }
            }

        }



    }

    override fun onClick(v: View?) {

        //筛选
        if (v == mBinding.filter) {
            XPopup.Builder(mContext)
                .dismissOnTouchOutside(true)
                .asCustom(
                    //筛选数据
                    SelectDishPopup(mContext) {

                        // Uses the same status mapping as onResume, with it being the category id
                        // chosen in the popup.
                        if (type != 1) {

                            mViewModel.getDishMenuData(
                                ReDishMenuBean(
                                    goodsStatus = 2,
                                    pageCount = 1,
                                    pageSize = 1000,
                                    categoryId = it
                                )
                            )
                        } else {

                            mViewModel.getDishMenuData(
                                ReDishMenuBean(
                                    goodsStatus = 1,
                                    pageCount = 1,
                                    pageSize = 1000,
                                    categoryId = it
                                )
                            )
                        }

                    }
                ).show()
        }

        // The single button passes 0 and the two-button bar passes 1.
        if (v == mBinding.newBt.found) {
            //新建菜品
            NewDishActivity.newInstance(mContext, 0)
        }

        // Opens TakeOutSortActivity with no extras.
        if (v == mBinding.twoBt.sort) {
            //外卖排序
            mContext.startActivity(
                Intent(
                    mContext, TakeOutSortActivity::class.java
                )
            )
        }

        if (v == mBinding.twoBt.found) {
            //新建菜品
            NewDishActivity.newInstance(mContext, 1)
        }


    }
}
