/*
 * Checks the home screen for store and brand accounts: the dashboard tiles and today-income tip,
 * switching bottom tabs, the pull-to-refresh on 我的, auto-login on the next start, and the voice
 * settings with their save and spoken preview. The tab helper is top-level and internal, so other
 * tests in the module use the same tab switch. Tests log in with Session.login and wait on bound
 * views or StubBackend requests and state before they assert.
 */
package com.zenvotec.home

import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.StubBackend
import utils.TTSUtils

/** Taps the home screen's bottom tab [pos] (0 home, 1 workbench, 2 orders, 3 mine). */
internal fun tab(home: HomeMainActivity, pos: Int) {
    // The group's child index matches the tab position; idling applies the fragment switch before
    // callers look up the fragment.
    home.mBinding.group.getChildAt(pos).performClick()
    Host.idle()
}

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Reads the title of each attached child in layout order, so only rows laid out at the moment
     * are listed.
     */
    private fun tiles(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }

    @Test
    fun storeDashboardTilesAndTabs() {
        val home = Session.login("store01") as HomeMainActivity
        val dash = home.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        Session.await { dash.mBinding.shopName.text.isNotEmpty() && dash.mBinding.rl.childCount > 0 }
        assertEquals("门店", dash.mBinding.type.text)
        assertEquals("营业中", dash.mBinding.status.text)
        assertEquals(listOf("订单管理", "售后管理", "订单评价", "菜品管理", "门店管理", "公告管理", "轮播广告", "收益明细"), tiles(dash.mBinding.rl))
        assertTrue((0 until dash.mBinding.rl.childCount).all { dash.mBinding.rl.getChildAt(it).findViewById<android.widget.ImageView>(R.id.icon).drawable != null }) // each tile shows its picture
        // Tapping today's income shows the tip, and a touch-down on item at (1, 1) hides it again.
        dash.mBinding.todayIncome.performClick()
        assertEquals(View.VISIBLE, dash.mBinding.todayToast.visibility)
        dash.mBinding.item.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(View.GONE, dash.mBinding.todayToast.visibility)

        tab(home, 1)
        val work = home.supportFragmentManager.findFragmentByTag("WorkFragment") as WorkFragment
        // Switching tabs hides the dashboard fragment instead of removing it.
        assertTrue(work.isVisible && dash.isHidden)
        val orders = work.mBinding.orderRl
        Session.await { orders.childCount > 0 }
        (0 until orders.childCount).map { orders.getChildAt(it) }.single { it.findViewById<TextView>(R.id.title).text == "接单" }
            .findViewById<View>(R.id.item).performClick()
        Host.idle()
        assertTrue(home.supportFragmentManager.findFragmentByTag("OrderFragment")!!.isVisible)
        tab(home, 3)
        val mine = home.supportFragmentManager.findFragmentByTag("MineFragment") as MineFragment
        Session.await { mine.mBinding.shopName.text.isNotEmpty() }
        assertEquals(View.VISIBLE, mine.mBinding.voiceG.visibility)
        // a pull on 我的, after 工作台 was shown, reloads the user info
        val userInfo = { StubBackend.requests.count { it.path.endsWith("/getLoginUserInfo") } }
        val before = userInfo()
        // The refresh needs an idle second to run before the count of getLoginUserInfo requests is
        // awaited to rise.
        home.mBinding.pageRefreshLayout.autoRefresh()
        Host.idle(1000)
        Session.await { userInfo() > before }
    }

    @Test
    fun autoLoginOpensHomeOnTheNextStart() {
        Session.login("store01", autoLogin = true)
        // The relaunch must skip the login screen and open home straight away, because autoLogin
        // was saved.
        Host.launch(1000)
        assertTrue(Host.next() is HomeMainActivity)
    }

    @Test
    fun brandSeesItsOwnTilesAndNoVoiceSettings() {
        val home = Session.login("brand01") as HomeMainActivity
        val dash = home.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        Session.await { dash.mBinding.rl.childCount > 0 }
        // A brand account shows three tiles, and its 我的 tab hides the voice group.
        assertEquals(listOf("订单管理", "售后管理", "门店管理"), tiles(dash.mBinding.rl))
        tab(home, 3)
        val mine = home.supportFragmentManager.findFragmentByTag("MineFragment") as MineFragment
        assertEquals(View.GONE, mine.mBinding.voiceG.visibility)
    }

    @Test
    fun voiceSettingsLoadSaveAndPreview() {
        val home = Session.login("store01") as HomeMainActivity
        tab(home, 3)
        val mine = home.supportFragmentManager.findFragmentByTag("MineFragment") as MineFragment
        mine.mBinding.voice.performClick()
        val voice = Host.next() as VoiceActivity
        Session.await { voice.mBinding.rl.childCount > 3 }
        val row = voice.mBinding.rl.getChildAt(2) // 自动接单
        val box = row.findViewById<CheckBox>(R.id.click_enable)
        val before = box.isChecked
        box.performClick()
        Session.await { StubBackend.requests.any { it.path.endsWith("voiceBroadcast/saveOrUpdate") } }
        // the save carries the loaded settings along with the changed one
        assertTrue("\"broadcastAndShock\":1" in StubBackend.requests.last { it.path.endsWith("voiceBroadcast/saveOrUpdate") }.body)
        // The stored autoGetOrder flag of store 3001 must flip from the box's earlier state: a box
        // that was checked gives 0.
        Session.await { StubBackend.state.getAsJsonObject("voiceBroadcast").getAsJsonObject("3001")["autoGetOrder"].asInt == if (before) 0 else 1 }
        row.findViewById<View>(R.id.voice).performClick()
        // The private tts field is read by reflection so the shadow can report the last text
        // spoken by the preview.
        val tts = TTSUtils::class.java.getDeclaredField("tts").apply { isAccessible = true }.get(TTSUtils.getInstance(voice)) as TextToSpeech
        assertEquals("您有新的外卖订单，已为您自动接单", shadowOf(tts).lastSpokenText)
    }
}
