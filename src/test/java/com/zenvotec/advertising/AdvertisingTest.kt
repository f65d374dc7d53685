package com.zenvotec.advertising

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import com.drake.brv.BindingAdapter
import com.zenvotec.home.HomeFragment
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class AdvertisingTest {

    @Before
    fun fileApi() {
        System.setProperty("file.api.base", "https://api-pre.example")
    }

    /** From the app's start: store01 logs in and taps the home tile "轮播广告". */
    private fun open(): AdvertisingMainActivity {
        val home = Session.login("store01") as HomeMainActivity
        val dash = home.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        Session.await { dash.mBinding.rl.childCount > 0 }
        rows(dash.mBinding.rl).single { it.findViewById<TextView>(com.zenvotec.home.R.id.title).text == "轮播广告" }
            .findViewById<View>(com.zenvotec.home.R.id.item).performClick()
        return Host.next() as AdvertisingMainActivity
    }

    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    private fun items(f: AdvertisingFragment) = rows(f.mBinding.rl).map { (f.mBinding.rl.getChildViewHolder(it) as BindingAdapter.BindingViewHolder).getBinding<AdvertisingFragmentItemBinding>() }

    private fun banners() = StubBackend.state.getAsJsonArray("banners").map { it.asJsonObject }

    @Test
    fun bannerListsEnableAndDelete() {
        val main = open()
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<AdvertisingFragment>()
        Session.await { tabs.all { it.mBinding.rl.childCount > 0 } }
        assertEquals(listOf(3, 1, 1, 1), tabs.map { it.mBinding.rl.adapter!!.itemCount })
        val all = items(tabs[0])
        assertEquals(listOf("菜品", "宣传页", "无跳转"), all.map { it.skip.text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), all.map { it.redTip.visibility })
        assertEquals("图片不清晰", all[1].describe.text.toString())
        all[1].open.performClick()
        assertEquals("展开" to View.GONE, all[1].open.text.toString() to all[1].describe.visibility)
        all[1].open.performClick()
        assertEquals("收起" to View.VISIBLE, all[1].open.text.toString() to all[1].describe.visibility)

        all[0].clickEnable.performClick()
        Session.await { banners()[0]["status"].asInt == 0 && all[0].enable.text == "禁用" }

        all[2].delete.performClick()
        Host.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvotec.common.R.id.tv_ui_confirm).performClick()
        Session.await { banners().size == 2 }
    }

    @Test
    fun reorderByTypedPositionAndSave() {
        val main = open()
        main.mBinding.sort.performClick()
        val sort = Host.next() as CircularAdActivity
        Session.await { sort.mBinding.rl.childCount == 3 }
        rows(sort.mBinding.rl)[2].findViewById<View>(R.id.num).performClick()
        Host.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val views = all(dialog.window!!.decorView)
        views.filterIsInstance<android.widget.EditText>().single().setText("1")
        views.filterIsInstance<android.widget.Button>().single { it.text == "确认" }.performClick()
        Host.idle()
        sort.mBinding.found.performClick()
        Session.await { sort.isFinishing }
        assertEquals(mapOf(3 to "1", 2 to "2", 1 to "3"), banners().associate { it["id"].asInt to it["sort"].asString })
    }

    /** A click past the screens' 1 s fast-click guard. */
    private fun click(v: View) {
        Thread.sleep(1000)
        v.performClick()
        Host.idle()
    }

    private fun submit(act: AdvertisingCreateActivity): String? {
        click(act.mBinding.found)
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun createBannerValidationInOrder() {
        open().mBinding.found.performClick()
        val act = Host.next() as AdvertisingCreateActivity
        assertEquals("banner标题不能为空！", submit(act))
        act.mBinding.title.setText("周末特惠")
        assertEquals("开始时间不能为空！", submit(act))
    }

    @Test
    fun jumpTargetOpensPromotionPageOrDishPicker() {
        open().mBinding.found.performClick()
        val act = Host.next() as AdvertisingCreateActivity
        click(act.mBinding.add)
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvotec.common.R.id.advertise_btn).performClick()
        Host.idle()
        val page = Host.next() as AdDispositionActivity
        click(page.mBinding.preview)
        assertEquals("宣传图片不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        page.finish()
        var asked: String? = null
        com.therouter.router.defaultNavigationCallback(object : com.therouter.router.interceptor.NavigationCallback() {
            override fun onFound(navigator: com.therouter.router.Navigator) { asked = navigator.simpleUrl }
            override fun onLost(navigator: com.therouter.router.Navigator, requestCode: Int) { asked = navigator.simpleUrl }
        })
        click(act.mBinding.add)
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvotec.common.R.id.dish_btn).performClick()
        Host.idle()
        assertEquals("/dishmanagement/SelectDishActivity", asked)
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
