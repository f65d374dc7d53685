package com.zenvotec.home

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.zenvotec.order.ui.ModifyOrderActivity
import com.zenvotec.order.ui.TakeAwayOrderDetailActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Host.click
import com.zenvotec.ylmerchantapp.Host.rowIn
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import repository.bean.StoreOrderInfoResVo
import stub.StubBackend

/** The home order tab (tab 2): lists and row actions, from the app's start as store01; a tall screen lays out every row. */
@Config(qualifiers = "w360dp-h6000dp")
@RunWith(RobolectricTestRunner::class)
class HomeOrderTest {

    private lateinit var orders: OrderFragment

    /** H5/H6: each status tab lists its orders; a day range from DaySelectDialog and the typed search reload the lists. */
    @Test
    fun statusTabsDateRangeAndSearch() {
        open()
        val (now, yk) = java.time.LocalDate.now() to (1..8).associateWith { "YK20240000000$it" }
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 8).map(yk::getValue), nums(0))
        assertEquals(listOf(listOf(1), listOf(2), listOf(3), listOf(4), listOf(5, 8), listOf(6)).map { it.map(yk::getValue) }, (1..6).map(::nums))
        click(tappable(find(orders.mBinding.dynamicTabLayout, "已完成")!!))
        assertEquals(5, orders.mBinding.viewPager.currentItem)

        click(find(orders.mBinding.titleBar, "近7天")!!)
        val calendar = dialog().window!!.decorView
        val month = (find(calendar, "${now.year}年${now.monthValue}月")!!.parent as ViewGroup).getChildAt(1)
        repeat(2) { click(find(month, "${now.dayOfMonth}")!!) }
        click(calendar.findViewById(com.zenvotec.common.R.id.verify))
        Session.await { nums(5) == listOf(yk[5]) } // yesterday's order is out of the range
        assertTrue(lastBody().contains("\"beginCreateTime\":\"$now\",\"deliveryType\":0,\"endCreateTime\":\"$now\""))
        assertTrue(find(orders.mBinding.titleBar, "自定义")!!.isShown)

        click(tappable(find(orders.mBinding.dynamicTabLayout, "全部")!!))
        Session.await { nums(0) == (1..6).map(yk::getValue) }
        orders.mBinding.titleBar.findViewById<EditText>(R.id.etSearch).setText("13800000001")
        Session.await { nums(0) == listOf(yk[1]) }
        assertTrue(lastBody().contains("\"searchInfo\":\"13800000001\""))
        click(tappable(find(orders.mBinding.dynamicTabLayout, "已完成")!!))
        Session.await { nums(5).isNullOrEmpty() } // the other tabs searched too: no finished order of that phone
    }

    /** H7/H5: accept changes the order; on reload its row shows 待出餐 and the emptied 待接单 tab shows the empty page. */
    @Test
    fun acceptThenEmptyStatusShowsTheEmptyPage() {
        open()
        press("YK202400000001", "确认接单")
        Session.await { order(1)["orderShowStatus"].asInt == 2 }
        Session.await { toastWithPic() == "接单成功" }
        reloadShows("YK202400000001", "待出餐")
        reload(1)
        Session.await { orders.fragments[1].view!!.findViewById<View>(com.zenvotec.common.R.id.empty_icon)?.isShown == true }
    }

    /** H8: meal out asks through CenterHintPopup; confirming it moves the order to 待取餐. */
    @Test
    fun mealOutThroughTheHintPopup() {
        open()
        press("YK202400000002", "立即出餐")
        val popup = dialog()
        assertTrue(Host.texts(popup.window!!.decorView).any { it.startsWith("确定确认无误出餐吗？") })
        click(popup.findViewById(com.zenvotec.common.R.id.tv_dialog_neg))
        Session.await { order(2)["orderShowStatus"].asInt == 3 }
        Session.await { toastWithPic() == "出餐成功" }
        reloadShows("YK202400000002", "待取餐")
    }

    /** H9: cancel picks a reason; an empty description is refused, then the order closes with the reason shown. */
    @Test
    fun cancelNeedsAReason() {
        open()
        press("YK202400000001", "取消订单")
        Session.await { ShadowDialog.getLatestDialog()?.let { find(it.window!!.decorView, "门店已打烊") } != null }
        val cancel = dialog()
        click(rowIn(find(cancel.window!!.decorView, "门店已打烊")!!))
        click(cancel.findViewById(com.zenvotec.common.R.id.confirm_button))
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast())
        cancel.findViewById<EditText>(com.zenvotec.common.R.id.edInputReason).setText("今日食材不足")
        click(cancel.findViewById(com.zenvotec.common.R.id.confirm_button))
        Session.await { order(1)["orderShowStatus"].asInt == 5 }
        reloadShows("YK202400000001", "已关闭")
        assertTrue(Host.texts(row("YK202400000001")!!).contains("商家取消：门店已打烊 今日食材不足"))
    }

    /** H10/H11: self-delivery after the rider timed out; confirm delivered sends the location the shadow reports. */
    @Test
    fun selfDeliveryAndConfirmDelivered() {
        open()
        press("YK202400000003", "自主配送")
        click(find(dialog().window!!.decorView, "确认")!!)
        Session.await { order(3)["orderShowStatus"].asInt == 4 }
        reloadShows("YK202400000003", "配送中")

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        press("YK202400000004", "确认送达")
        val lm = orders.requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 22.54; longitude = 113.95 })
        Session.await { order(4)["orderShowStatus"].asInt == 6 }
        assertTrue(StubBackend.requests.last { it.path.endsWith("storeConfirmArrive") }.body.contains("\"lat\":\"22.54\""))
        Session.await { toastWithPic() == "送达成功" && status("YK202400000004") == "已完成" } // the app reloads by itself
        Host.idle(2000) // the delivery countdown of the row before the reload writes on no row
        assertTrue(Host.texts(orders.fragments[0].mBinding.orderRV).none { it.startsWith("确认送达") })
    }

    /** H12/H13: print sends the chosen ticket; edit opens the edit-order route with the order's id. */
    @Test
    fun printAndEdit() {
        open()
        press("YK202400000001", "打印")
        val print = dialog()
        click(rowIn(find(print.window!!.decorView, "制餐小票")!!))
        click(print.findViewById(com.zenvotec.common.R.id.confirm_button))
        Session.await { ShadowToast.getTextOfLatestToast() == "打印成功" }
        assertTrue(StubBackend.requests.last { it.path.endsWith("sendPrintTicket") }.body.contains("\"printerTypeList\":[\"TAKE_OUT_MAKE_DISH\"]"))

        press("YK202400000002", "编辑")
        assertEquals(2, (Host.next() as ModifyOrderActivity).intent.getIntExtra("id", 0))
    }

    /** H14: detail, map (no map app: the market), call (dial after the masked-number dialog) and copy. */
    @Test
    fun detailMapCallAndCopy() {
        open()
        val row = row("YK202400000002")!!
        click(row.findViewById(R.id.orderDetailTv))
        assertEquals(2, (Host.next() as TakeAwayOrderDetailActivity).intent.getIntExtra("id", 0))

        click(row.findViewById(R.id.location))
        click(rowIn(find(dialog().window!!.decorView, "腾讯地图 (安装)")!!))
        assertEquals("market://details?id=com.tencent.map", next().dataString)

        click(row.findViewById(R.id.callPhone))
        val call = dialog()
        assertTrue(Host.texts(call.window!!.decorView).containsAll(listOf("呼叫顾客", "138****0002")))
        click(find(call.window!!.decorView, "拨号")!!)
        assertEquals(Intent.ACTION_DIAL to "tel:13800000002", next().let { it.action to it.dataString })

        click(row.findViewById(R.id.copyOrderNumber))
        val clip = orders.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("YK202400000002", clip.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in as store01, opens the order tab and waits for its 全部 list. */
    private fun open() {
        val home = Session.login("store01") as HomeMainActivity
        tab(home, 2)
        orders = home.supportFragmentManager.findFragmentByTag("OrderFragment") as OrderFragment
        Session.await { row("YK202400000001") != null }
    }

    /** The shown TextView under [v] whose text is [s] (or, with [prefix], starts with it). */
    private fun find(v: View, s: String, prefix: Boolean = false): View? =
        if (v is TextView && v.isShown && (v.text.toString() == s || prefix && v.text.startsWith(s))) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), s, prefix) } }

    /** The order numbers the list of tab [page] holds. */
    private fun nums(page: Int) = (orders.fragments[page].mBinding.orderRV.adapter as BindingAdapter).models?.map { (it as StoreOrderInfoResVo).orderNum }

    /** The row of the order numbered [num] in the 全部 list, scrolled into view. */
    private fun row(num: String): View? {
        val rv = orders.fragments[0].mBinding.orderRV
        rv.scrollToPosition(nums(0)?.indexOf(num)?.takeIf { it >= 0 } ?: return null)
        Host.idle()
        return find(rv, num)?.let(::rowIn)
    }

    /** The view that handles taps on [v] (itself or the nearest parent with a click listener). */
    private fun tappable(v: View): View = if (v.hasOnClickListeners()) v else tappable(v.parent as View)

    private fun lastBody() = StubBackend.requests.last { it.path.endsWith("storeOrderInfoList") }.body

    private fun status(num: String) = row(num)?.findViewById<TextView>(R.id.orderStatus)?.text?.toString()

    private fun press(num: String, label: String) = click(find(row(num)!!, label, prefix = true)!!)

    private fun reload(page: Int = 0) {
        orders.fragments[page].mBinding.pageRefreshLayout.refresh()
        Host.idle()
    }

    /** Pulls the 全部 list again until the row of [num] shows [expected]. */
    private fun reloadShows(num: String, expected: String) {
        reload()
        Session.await { status(num) == expected }
    }

    private fun dialog() = ShadowDialog.getLatestDialog()!!.also { assertTrue(it.isShowing) }

    private fun next() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!

    private fun order(id: Int) = StubBackend.state.getAsJsonArray("orders").map { it.asJsonObject }.first { it["id"].asInt == id }

    /** The text of the icon toast (utils.showToastWithPic) last shown. */
    private fun toastWithPic() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        ?.contentView?.findViewById<TextView>(com.zenvotec.common.R.id.message)?.text?.toString()
}
