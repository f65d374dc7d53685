/*
 * Loads one merchant and shows its name, a coloured business-status badge and three tabs of
 * details. The merchant id comes from the intent, and AppData.id is used when that id is 0. The
 * sequence is afterInflateView, initListener, the getAppStore request, and then the merchant
 * observer. That observer fills the header and calls initView with the same MerchantBean. initView
 * creates the three pages (business info, basic info, business status), and every page receives
 * that bean.
 */
package com.weldatec.merchantmanagement

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import base.AppData
import base.BaseActivity
import base.bean.StatusListTitleBean
import base.bean.TitleEntity
import com.zenvotec.merchantmanagement.databinding.MerchantManagementActivityMainBinding
import com.weldatec.merchantmanagement.bean.MerchantBean
import com.weldatec.merchantmanagement.viewmodel.MerchantViewModel

class MerchantManagementMainActivity : BaseActivity<MerchantViewModel, MerchantManagementActivityMainBinding>() {
    private var pagerAdapter: FragmentPagerAdapter? = null
    private var currentPos: Int = 0
    /**
     * Gives 0 when the extra is missing. initListener treats 0 as a request to use AppData.id
     * instead.
     */
    val id: Int? by lazy { intent?.getIntExtra("id", 0) }
    val name: String? by lazy { intent?.getStringExtra("name") }
    private val titleList = mutableListOf<StatusListTitleBean>()
    private var fragments = mutableListOf<Fragment>()

    override fun inflateTitle(): TitleEntity {
        return TitleEntity(title = "门店管理")
    }

    override fun afterInflateView(parentRlContent: View) {
        initListener()
    }

    private fun initListener() {
        // For example, an id of 0 sends AppData.id as text, and an id of 12 sends "12".
        mViewModel.getAppStore(if (id == 0) AppData.id.toString() else id.toString())
        // Both views send their clicks to this activity's click handling, which reaches
        // notFastClick below.
        getMBinding().tip.setOnClickListener(this)
        getMBinding().status.setOnClickListener(this)
        mViewModel.getMerchantSuccess().observe(this) {
            getMBinding().title.text = it.name
            val builder = getMBinding().status.shapeDrawableBuilder
            // A status other than these four leaves the badge text and colour as they were.
            when (it.businessStatus) {
                "BUSINESS" -> {
                    getMBinding().status.text = "营业中"
                    builder.setSolidColor(Color.parseColor("#00C380"))
                }
                "REST" -> {
                    getMBinding().status.text = "休息中"
                    builder.setSolidColor(Color.parseColor("#cccccc"))
                }
                "TAKEOUT_BUSINESS" -> {
                    getMBinding().status.text = "外卖营业中"
                    builder.setSolidColor(Color.parseColor("#ba86fc"))
                }
                "STORE_BUSINESS" -> {
                    getMBinding().status.text = "门店营业中"
                    builder.setSolidColor(Color.parseColor("#86a1ff"))
                }
            }
            // Applies the solid colour chosen above to the badge background. This also runs when
            // no case matched.
            builder.intoBackground()
            // Every merchant emission calls initView, which appends three more titles and
            // fragments to the existing lists.
            initView(it)
        }
    }

    private fun initView(merchantBean: MerchantBean) {
        titleList.add(StatusListTitleBean(0, "营业信息"))
        titleList.add(StatusListTitleBean(1, "基础信息"))
        titleList.add(StatusListTitleBean(2, "营业状态"))
        titleList.forEach {
            // Fills the fragments list by tab type. The adapter below never reads this list.
            when (it.type) {
                0 -> {
                    fragments.add(BusinessInfoFragment.newInstance(it.type, merchantBean))
                }
                1 -> {
                    fragments.add(BaseInfoFragment.newInstance(it.type, merchantBean))
                }
                2 -> {
                    fragments.add(BusinessStatusFragment.newInstance(it.type, merchantBean))

                }
            }

        }
        // Keeps all three pages created, so their state survives swiping between them.
        getMBinding().statusViewPager.offscreenPageLimit = titleList.size
        pagerAdapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getItem(position: Int): Fragment {
                // Builds a new fragment for each position. FragmentPagerAdapter calls this only
                // when the fragment manager holds no fragment for that position.
                return when (position) {
                    0 -> {
                        BusinessInfoFragment.newInstance(position, merchantBean)
                    }
                    1 -> {
                        BaseInfoFragment.newInstance(position, merchantBean)
                    }
                    2 -> {
                        BusinessStatusFragment.newInstance(position, merchantBean)
                    }
                    else -> {
                        // Unreachable while getCount returns 3. It falls back to the business info
                        // page.
                        BusinessInfoFragment.newInstance(position, merchantBean)
                    }
                }

            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titleList[position].name
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                // Records the page the pager currently shows.
                currentPos = position
            }
        }
        getMBinding().statusViewPager.adapter = pagerAdapter
        getMBinding().indicator.setViewPager(getMBinding().statusViewPager)
        // currentPos is 0 on the first build, so the business info tab opens first.
        getMBinding().statusViewPager.currentItem = currentPos
    }

    /**
     * Only delegates to the base class, so clicks on the tip and status views get just the base
     * handling.
     */
    override fun notFastClick(v: View?) {
        super.notFastClick(v)
    }

}
