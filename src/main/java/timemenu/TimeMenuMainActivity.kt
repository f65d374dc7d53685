/*
 * Shows a paged, pull-to-refresh list of time-period dish menus and opens NewTimeMenuActivity to
 * add one. afterInflateView configures the list before registering listeners. The paging helper
 * supplies page and pageSize, which are wrapped in ReTimeDishPage for the repository. Every list
 * the view model emits on timeDishSuccess is set as the adapter's models.
 */
package timemenu

import android.content.Intent
import android.view.View
import base.BaseActivity
import base.bean.TitleEntity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.zenvotec.dishmanagement.R
import com.zenvotec.dishmanagement.databinding.TimeMenuMainActivityBinding
import timemenu.bean.ReTimeDishPage
import timemenu.bean.TimeDishPageBean
import timemenu.viewmodel.TimeDishViewModel

class TimeMenuMainActivity     : BaseActivity<TimeDishViewModel, TimeMenuMainActivityBinding>(){




    override fun inflateTitle() = TitleEntity(title = "时段菜单")





    override fun afterInflateView(parentRlContent: View) {
        initView()
        initListener()
    }


    private fun initListener() {

        mBinding.newBt.found.setOnClickListener(this)





        mViewModel.timeDishSuccess.observe(this) { list ->
            mBinding.rl.setModels(list)




        }
    }

    private fun initView() {

        mBinding.rl.linear().setup {
            // Each TimeDishPageBean model is bound to the item_time_menu_list layout.
            addType<TimeDishPageBean>(R.layout.item_time_menu_list)
        }

        requestSingleUrlPaging(mBinding.pageRefreshLayout) { page, pageSize ->
               mViewModel.repository.getTimeDishPage(ReTimeDishPage(pageNum = page,
                   pageSize = pageSize))
        }








    }



    override fun notFastClick(v: View?) {
        super.notFastClick(v)
        // Only the found button is handled here; clicks on other views do nothing further.
        when(v){
            mBinding.newBt.found->{
                startActivity(Intent(this,NewTimeMenuActivity::class.java))
            }

        }

    }


}
