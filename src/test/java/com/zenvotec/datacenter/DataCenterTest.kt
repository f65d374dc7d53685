/*
 * Drives the data centre end to end under Robolectric against the stub backend. Each test logs in
 * as one stub account (store, brand or tenant), opens DataCenterMainActivity from the home page,
 * and then checks the statistics texts, the two line charts and the requests StubBackend recorded.
 * openDataCenter returns only after every tab fragment has its item bound. The read helpers turn
 * bound views back into strings or floats, and popupText looks in the latest dialog after idling.
 * Tests that open the store picker call awaitStores first, because the picker reads the brand
 * list.
 */
package com.zenvotec.datacenter

import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.zenvotec.home.HomeFragment
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stub.StubBackend

@RunWith(RobolectricTestRunner::class)
class DataCenterTest {

    /**
     * Runs before each test and calls start, then reset, in that order.
     */
    @Before
    fun stub() {
        StubBackend.start()
        StubBackend.reset()
    }

    /**
     * Every wait in this class goes through Session.await with a condition lambda.
     */
    private fun await(done: () -> Boolean) = Session.await(done)

    /** From the app's start: logs in as [account], then opens the data centre from the home page's "更多". */
    private fun openDataCenter(account: String): DataCenterMainActivity {
        val home = Session.login(account) as HomeMainActivity
        // single throws unless exactly one HomeFragment is attached, so a duplicate fails here
        // instead of clicking the wrong button.
        val homeFragment = home.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        homeFragment.mBinding.more.performClick()
        // The cast fails the test if the click opened any screen other than the data centre.
        val dc = Host.next() as DataCenterMainActivity
        // The method returns only after each tab's binding has its item set.
        await { fragments(dc).all { it.mBinding.item != null } }
        return dc
    }

    /** Waits until the brands' store lists have arrived, which the store picker reads. */
    @Suppress("UNCHECKED_CAST")
    private fun awaitStores(dc: DataCenterMainActivity) = await {
        // brandList is read by reflection, so the field name must match the activity's declaration
        // or getDeclaredField throws.
        val brands = DataCenterMainActivity::class.java.getDeclaredField("brandList").apply { isAccessible = true }.get(dc) as List<base.bean.BrandListBean>
        // The isNotEmpty check matters: all on an empty list is true, so the wait would otherwise
        // pass before any brand arrived.
        brands.isNotEmpty() && brands.all { (it.sublist as List<*>?) != null }
    }

    /**
     * The tests destructure this list as the 全部 tab, then the 外卖 tab, so they rely on the fragment
     * manager's order.
     */
    private fun fragments(dc: DataCenterMainActivity) = dc.supportFragmentManager.fragments.filterIsInstance<DataCenterFragment>()

    /**
     * Index 2 is ordernum, which the awaits watch to see that a reload has landed.
     */
    private fun statistics(f: DataCenterFragment) = f.mBinding.run { listOf(sellgoldnum, takingnum, ordernum, actualordernum, aftergoldnum, afterordersnum).map { it.text.toString() } }

    /**
     * single requires exactly one data set per chart, and values come back in entry order, so
     * index 11 is the twelfth point.
     */
    private fun points(chart: LineChart) = chart.lineData.dataSets.single().let { s -> (0 until s.entryCount).map { s.getEntryForIndex(it).y } }

    /** The latest popup's view with [text], found in its dialog window. */
    private fun popupText(text: String): View {
        // Idling first lets the preceding click show its popup, so getLatestDialog returns that
        // popup and not an older one.
        Host.idle()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        return Host.find(root) { (it as? TextView)?.text?.toString() == text }!!
    }

    @Test
    fun statisticsOfTodayThenOfTheLastSevenDays() {
        val dc = openDataCenter("store01")
        val (all, takeout) = fragments(dc)
        // store account (applyType 30): no brand list, no store switch
        assertFalse(StubBackend.requests.any { it.path == "/union-repast-upms/shop/listChoose" })
        assertEquals("优客小馆(科技园店)", dc.mBinding.title.text.toString())
        assertEquals(listOf("全部", "外卖"), Host.texts(dc.mBinding.indicator))
        // today, store 3001: six orders, one of them closed (refunded)
        assertEquals(listOf("211.5", "192.5", "6", "5", "19.0", "1"), statistics(all))
        assertEquals(View.GONE, all.mBinding.group.visibility)
        assertEquals(View.VISIBLE, takeout.mBinding.group.visibility)
        assertEquals(listOf("25.0", "1"), listOf(takeout.mBinding.goldingTv.text.toString(), takeout.mBinding.orderingnum.text.toString()))

        // The new range only applies after 确定 is pressed in the same popup.
        all.mBinding.more.performClick()
        popupText("近七天").performClick()
        popupText("确定").performClick()
        // ordernum going from 6 to 7 marks the reload with the seven-day range.
        await { statistics(all)[2] == "7" }
        assertEquals(listOf("275.5", "256.5", "7", "6", "19.0", "1"), statistics(all))
        val req = StubBackend.requests.last { it.path.endsWith("selectOrderStatistics") }
        // startTime is midnight, seven days before today, written as the ISO date followed by
        // 00:00:00.
        assertEquals(java.time.LocalDate.now().minusDays(7).toString() + " 00:00:00", req.query["startTime"])
    }

    @Test
    fun incomeAndActivityChartsByHourDayAndMonth() {
        val all = fragments(openDataCenter("store01")).first()
        val b = all.mBinding
        // Both charts fill after their own loads, so their data is awaited before any points are
        // read.
        await { b.chart.data != null && b.actChart.data != null }
        // by hour: 24 points of today, real orders only (the closed one is left out)
        assertEquals(24, points(b.chart).size)
        assertEquals(42.5f, points(b.chart)[11])
        // The hourly total of 192.5 matches takingnum, and the activity total of 5 matches
        // actualordernum, because the closed order is left out of both.
        assertEquals(192.5f, points(b.chart).sum())
        assertEquals(5f, points(b.actChart).sum())

        b.day.performClick()
        await { points(b.chart).size == 7 }
        // Today's daily point of 192.5 equals the hourly total above.
        assertEquals(listOf(64f, 192.5f), points(b.chart).takeLast(2))
        b.actMonth.performClick()
        await { points(b.actChart).size == 6 }
        assertEquals(6f, points(b.actChart).sum())
        // the activity chart's x labels are the months without the year
        assertEquals(java.time.LocalDate.now().toString().substring(5, 7), b.actChart.xAxis.valueFormatter!!.getFormattedValue(5f))
        // Only the latest REAL_ORDER_NUM request counts, so the earlier hour loads do not affect
        // this check.
        assertEquals(listOf("MONTH"), StubBackend.requests.filter { it.path.endsWith("selectRealOrderEchartsList") && it.query["echartsType"] == "REAL_ORDER_NUM" }.map { it.query["dateType"] }.takeLast(1))
    }

    @Test
    fun brandAccountSwitchesToOneStore() {
        val dc = openDataCenter("brand01")
        val all = fragments(dc).first()
        // both stores of the brand: today seven orders
        assertEquals("7", statistics(all)[2])
        awaitStores(dc)
        all.mBinding.more.performClick()
        popupText("近七天").performClick()
        popupText("确定").performClick()
        // The seven-day range raises the brand's count from 7 to 8 before the store switch.
        await { statistics(all)[2] == "8" }

        // tvRight belongs to the common module's title bar, and its label is checked before it is
        // clicked.
        dc.findViewById<TextView>(com.zenvotec.common.R.id.tvRight).also { assertEquals("切换门店", it.text.toString()) }.performClick()
        (popupText("优客小馆").parent as View).performClick()
        val store = popupText("优客小馆(南山店)").parent as View
        // The store is chosen through its check view; clicking the row alone is not what this test
        // does.
        store.findViewById<View>(com.zenvotec.common.R.id.check).performClick()
        popupText("确认选择").performClick()
        await { statistics(all)[2] == "1" }
        assertEquals("优客小馆(南山店)", dc.mBinding.title.text.toString())
        assertEquals(listOf("27.0", "27.0", "1", "1", "0.0", "0"), statistics(all))
        // the store's statistics of the range picked before
        val since = java.time.LocalDate.now().minusDays(7).toString() + " 00:00:00"
        // The request for store 3002 still carries the earlier seven-day startTime, so the range
        // survives the switch.
        assertTrue(StubBackend.requests.any { it.path.endsWith("selectOrderStatistics") && it.query["storeId"] == "3002" && it.query["startTime"] == since })
    }

    @Test
    fun tenantAccountSwitchesBackToTheWholeTenant() {
        val dc = openDataCenter("tenant01")
        val all = fragments(dc).first()
        awaitStores(dc)
        dc.findViewById<TextView>(com.zenvotec.common.R.id.tvRight).performClick()
        (popupText("优客餐饮").parent as View).findViewById<View>(com.zenvotec.common.R.id.check).performClick()
        popupText("确认选择").performClick()
        // The wait checks the latest request of any path for tenantId 1001.
        await { StubBackend.requests.last().query["tenantId"] == "1001" }
        // Idling lets the title and statistics apply the tenant response before they are read.
        Host.idle()
        assertEquals("优客餐饮", dc.mBinding.title.text.toString())
        assertEquals("7", statistics(all)[2])
    }
}
