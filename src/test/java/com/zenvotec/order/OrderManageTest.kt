/*
 * Drives the order-management screens end to end under Robolectric against StubBackend, checking
 * both what the screens show and what reached the stub's state and request log. Each test logs in
 * through Session, opens the order screen from the home tile, then taps rows, buttons and dialogs.
 * The helpers find the visible channel fragment, the RecyclerView of one of its tab pages, and a
 * row by the order's createTime taken from the stub state. Actions that change an order only show
 * new row buttons after refresh, and views handled in notFastClick are pressed with tap, which
 * first sleeps a second.
 */
package com.zenvotec.order

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.order.ui.ModifyOrderActivity
import com.zenvotec.order.ui.NewRefundActivity
import com.zenvotec.order.ui.OrderSearchActivity
import com.zenvotec.order.ui.TakeAwayOrderDetailActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Host.click
import com.zenvotec.ylmerchantapp.Host.find
import com.zenvotec.ylmerchantapp.Host.rowIn
import com.zenvotec.ylmerchantapp.Host.text
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import repository.bean.StoreOrderResVo
import stub.StubBackend

/** A tall screen: the generated layouts stack every view of a screen in one column. */
@Config(qualifiers = "w360dp-h3000dp")
@RunWith(RobolectricTestRunner::class)
class OrderManageTest {

    /** J1: the platform / third-party channels, a tab's sub-status and the date range reach the list query. */
    @Test
    fun ordersByChannelTabStatusAndDate() {
        val main = openOrderManage("store01") as OrderMainActivity
        // The platform channel's first tab lists six of the stub's orders; YK202400000003 is
        // missing because it sits in the third-party channel, as the next check shows.
        assertEquals(listOf("YK202400000001", "YK202400000002", "YK202400000004", "YK202400000005", "YK202400000006", "YK202400000008"), await { orderNums(main) })
        tap(main, R.id.thirdPartST)
        assertEquals(listOf("YK202400000003"), await { orderNums(main) })
        tap(main, R.id.platST)
        // This tab opens a sub-status dialog, so pick has to follow before the list narrows.
        tab(main, 1) // 进行中: its sub-status dialog
        pick("待接单")
        // Passing index 1 reads that tab's page, and the size check waits for the reload instead
        // of accepting the old list.
        assertEquals(listOf("YK202400000001"), await { orderNums(main, 1)?.takeIf { it.size == 1 } })
        assertEquals("待接单", tabTitle(main, 1))

        tab(main, 0)
        tap(main, R.id.calendarIv)
        // After today is picked as both start and end, the first tab shrinks from six orders to
        // five.
        pickToday()
        assertEquals(listOf("YK202400000001", "YK202400000002", "YK202400000004", "YK202400000005", "YK202400000006"), await { orderNums(main)?.takeIf { it.size == 5 } })
        // The date goes into the request body in ISO form, which is what LocalDate.toString gives.
        assertTrue(lastBody("storeOrderList").contains("\"beginCreateTime\":\"${java.time.LocalDate.now()}\""))
        tab(main, 2) // 已完成 took the range too: yesterday's order is out
        assertFalse("YK202400000008" in await { orderNums(main, 2)?.takeIf { it.size == 5 } })

        tab(main, 3) // 售后: refunds, narrowed to 待审核
        pick("待审核")
        // Refund rows hold no StoreOrderResVo models, so they are read by text through refundNums.
        assertEquals(listOf("TK202400000001"), await { refundNums(main, 3).takeIf { it.size == 1 } })
    }

    /** J1: a brand account switches the list to one of its stores. */
    @Test
    fun storeSwitchNarrowsTheList() {
        val main = openOrderManage("brand01") as OrderMainActivity
        // The brand account sees seven orders across its stores before switching.
        await { orderNums(main)?.takeIf { it.size == 7 } }
        tap(main, R.id.changeStore)
        val dialog = dialogWith("优客小馆")
        click(rowIn(text(dialog, "优客小馆")!!)) // opens the brand
        // The check box is a sibling of the store's label, so it is looked up under the label's
        // parent instead of clicking the row.
        val store = await { text(dialog, "优客小馆(南山店)") }
        (store.parent as View).findViewById<View>(com.zenvotec.common.R.id.check).performClick()
        click(text(dialog, "确认选择")!!)
        assertEquals(listOf("YK202400000007"), await { orderNums(main)?.takeIf { it.size == 1 } })
        assertEquals("优客小馆(南山店)", main.findViewById<TextView>(R.id.storeNameTv).text.toString())
        // lastBody takes the newest storeOrderList request, so this checks the query sent after
        // the switch.
        assertTrue(lastBody("storeOrderList").contains("\"storeId\":3002"))
    }

    /** J2: the search screen sends the typed text and lists what matches. */
    @Test
    fun searchTextReachesTheQuery() {
        val main = openOrderManage("store01")
        await { orderNums(main)?.takeIf { it.isNotEmpty() } }
        tap(main, R.id.searchIv)
        val search = Host.next() as OrderSearchActivity
        // No submit is tapped: setting the text is enough for the query, and orderNums reads the
        // search screen's own orderRV.
        search.findViewById<EditText>(R.id.etSearch).setText("13800000001")
        assertEquals(listOf("YK202400000001", "YK202400000008"), await { orderNums(search)?.takeIf { it.size == 2 } })
        assertTrue(lastBody("storeOrderList").contains("\"searchInfo\":\"13800000001\""))
    }

    /** J3: accept, meal out, and cancel with a reason (an empty reason is refused), from the list rows. */
    @Test
    fun acceptAndCancelFromTheList() {
        val main = openOrderManage("store01")
        await { orderNums(main)?.takeIf { it.isNotEmpty() } }
        // rowButton throws if the row or button is not shown yet, which is why the list was
        // awaited first.
        rowButton(main, "YK202400000001", "确认接单")
        await { order(1)["orderShowStatus"].asInt.takeIf { it == 2 } }
        // This toast is a popup window, so it is read through toastWithPic and not ShadowToast.
        assertEquals("接单成功", await { toastWithPic() })
        // Rows keep their old buttons until the list reloads; only then does 立即出餐 appear on this
        // row.
        refresh(main)
        click(await { buttonOf(main, "YK202400000001", "立即出餐") })
        // Pressing tv_dialog_neg is what moves the order on to status 3 in the stub.
        click(latestDialog().findViewById(com.zenvotec.common.R.id.tv_dialog_neg))
        await { order(1)["orderShowStatus"].asInt.takeIf { it == 3 } }
        await { toastWithPic()?.takeIf { it == "出餐成功" } }

        click(await { buttonOf(main, "YK202400000002", "取消订单") }) // once the list has reloaded
        val dialog = dialogWith("门店已打烊")
        click(rowIn(text(dialog, "门店已打烊")!!))
        click(dialog.findViewById(com.zenvotec.common.R.id.confirm_button))
        // A reason type with no typed text is refused with a toast, and the dialog stays open for
        // the second confirm.
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(com.zenvotec.common.R.id.edInputReason).setText("今日食材不足")
        click(dialog.findViewById(com.zenvotec.common.R.id.confirm_button))
        assertEquals(5, await { order(2)["orderShowStatus"].asInt.takeIf { it == 5 } })
        // The stored close text joins the chosen reason type and the typed text with a space.
        assertEquals("商家取消：门店已打烊 今日食材不足", order(2)["closeTypeStr"].asString)
    }

    /** J3: self-delivery after the platform closed delivery, then confirm delivered at the current location. */
    @Test
    fun selfDeliveryThenConfirmDelivered() {
        val main = openOrderManage("store01")
        tap(main, R.id.thirdPartST)
        await { orderNums(main)?.takeIf { it == listOf("YK202400000003") } }
        rowButton(main, "YK202400000003", "自主配送")
        click(text(dialogWith("确认"), "确认")!!)
        await { order(3)["orderShowStatus"].asInt.takeIf { it == 4 } }

        // The refresh is needed for the row to switch to 确认送达 after the status became 4.
        refresh(main)
        await { buttonOf(main, "YK202400000003", "确认送达") }
        // Permissions are granted before the tap, and the location is simulated only after it, so
        // the screen has already asked for a fix when it arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        rowButton(main, "YK202400000003", "确认送达")
        val lm = main.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 22.54; longitude = 113.95 })
        await { order(3)["orderShowStatus"].asInt.takeIf { it == 6 } }
        // The latitude reaches storeConfirmArrive as a JSON string, not a number.
        assertTrue(lastBody("storeConfirmArrive").contains("\"lat\":\"22.54\""))
        assertEquals("送达成功", await { toastWithPic() })
    }

    /** J3: after-sales history, edit dishes and request after-sales open their dialog and screens. */
    @Test
    fun historyEditAndAfterSalesFromTheList() {
        val main = openOrderManage("store01")
        await { orderNums(main)?.takeIf { it.isNotEmpty() } }
        rowButton(main, "YK202400000005", "售后历史")
        dialogWith("商品漏送")
        // Dismissed so that later lookups through latestDialog do not find this dialog again.
        latestDialog().dismiss()

        rowButton(main, "YK202400000002", "编辑菜品")
        val modify = Host.next() as ModifyOrderActivity
        // Both screens get the order's id in the extra "id": 2 for editing here, 5 for the refund
        // request below.
        assertEquals(2, modify.intent.getIntExtra("id", 0))
        rowButton(main, "YK202400000005", "申请售后")
        assertEquals(5, (Host.next() as NewRefundActivity).intent.getIntExtra("id", 0))
    }

    /** J4: the takeaway detail shows the order, meal out, print, order tracking and the map. */
    @Test
    fun takeawayDetail() {
        val main = openOrderManage("store01")
        await { orderNums(main)?.takeIf { it.isNotEmpty() } }
        // rowOf matches the row by createTime, since rows do not show the order number.
        rowOf(main, "YK202400000002")!!.performClick()
        val detail = Host.next() as TakeAwayOrderDetailActivity
        await { Host.texts(detail.window.decorView).takeIf { it.containsAll(listOf("YK202400000002", "订单详情", "红烧牛肉面", "李女士 13800000002", "高新南一道6号", "优客小馆(优客小馆(科技园店))/2001")) } }

        click(text(detail.window.decorView, "立即出餐")!!)
        val hint = latestDialog().findViewById<TextView>(com.zenvotec.common.R.id.tv_dialog_title).text.toString()
        // The meal-out hint for order 2 includes its refunded amount, 36 yuan.
        assertEquals("确定确认无误出餐吗？\n（含退餐金额36元）", hint)
        click(latestDialog().findViewById(com.zenvotec.common.R.id.tv_dialog_neg))
        await { order(2)["orderShowStatus"].asInt.takeIf { it == 3 } }
        assertEquals("出餐成功", await { toastWithPic() })

        click(text(detail.window.decorView, "打印")!!)
        click(rowIn(text(dialogWith("制餐小票"), "制餐小票")!!))
        click(latestDialog().findViewById(com.zenvotec.common.R.id.confirm_button))
        // Waits for the print request first; lastBody would throw if none had been logged yet.
        await { StubBackend.requests.lastOrNull { it.path.endsWith("sendPrintTicket") } }
        assertTrue(lastBody("sendPrintTicket").contains("TAKE_OUT_MAKE_DISH"))

        detail.finish()
        rowOf(main, "YK202400000002")!!.performClick()
        val again = Host.next() as TakeAwayOrderDetailActivity
        await { Host.texts(again.window.decorView).takeIf { "YK202400000002" in it } }
        // The detail handles this in notFastClick, so tap waits a second of real time before
        // clicking.
        tap(text(again.window.decorView, "订单跟踪")!!)
        dialogWith("商家已出餐")
        latestDialog().dismiss()
        tap(again.findViewById<View>(R.id.addressLocationIv))
        // Only checks that some dialog is showing after the map icon, not its content.
        assertTrue(latestDialog().isShowing)
    }

    /** J5: the changed dish quantities are sent as the missing numbers; after the meal is out editing is refused. */
    @Test
    fun editOrderSendsTheChangedQuantities() {
        val main = openOrderManage("store01")
        await { orderNums(main)?.takeIf { it.isNotEmpty() } }
        rowButton(main, "YK202400000001", "确认接单")
        await { order(1)["orderShowStatus"].asInt.takeIf { it == 2 } }
        // Editing is offered only after acceptance, and the row shows 编辑菜品 only once the list is
        // refreshed.
        refresh(main)
        await { buttonOf(main, "YK202400000001", "编辑菜品") }
        rowButton(main, "YK202400000001", "编辑菜品")
        val modify = Host.next() as ModifyOrderActivity
        val rice = await { text(modify.window.decorView, "米饭") }
        (rice.parent as View).findViewById<View>(com.zenvotec.common.R.id.ivMinus).performClick()
        modify.findViewById<EditText>(R.id.edInputReason).setText("米饭少一份")
        tap(text(modify.window.decorView, "确认修改")!!)
        // Waits until the second detail entry has a missNumber at all; the next check then shows
        // only that entry changed, 0, 1, 0.
        await { order(1).getAsJsonArray("orderDetailList")[1].asJsonObject["missNumber"] }
        assertEquals(listOf(0, 1, 0), order(1).getAsJsonArray("orderDetailList").map { it.asJsonObject["missNumber"].asInt })
        assertEquals("米饭少一份", order(1)["storeRemark"].asString)

        // Order 5 is past meal out: its edit screen still opens, but confirming is refused with a
        // toast.
        rowOf(main, "YK202400000005")!!.performClick()
        val done = Host.next() as TakeAwayOrderDetailActivity
        await { Host.texts(done.window.decorView).takeIf { "YK202400000005" in it } }
        tap(done.findViewById<View>(R.id.modifyOrder))
        val refused = Host.next() as ModifyOrderActivity
        await { text(refused.window.decorView, "黄焖鸡米饭") }
        tap(text(refused.window.decorView, "确认修改")!!)
        assertEquals("已出餐，不能修改！", ShadowToast.getTextOfLatestToast())
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in from the app's start and taps the home tile "订单管理"; returns the order screen. */
    private fun openOrderManage(user: String): Activity {
        val home = Session.login(user) as HomeMainActivity
        // The tile's label and its clickable item view are siblings, so the item is found under
        // the label's parent.
        val tile = await { text(home.window.decorView, "订单管理") }
        (tile.parent as View).findViewById<View>(com.zenvotec.home.R.id.item).performClick()
        // Host.next is awaited because the order screen starts only after the looper runs.
        return await { Host.next() }
    }

    /** Runs the main looper (50 ms a step) until [value] gives non-null (requests run on Dispatchers.IO), for up to 5 s. */
    private fun <T> await(value: () -> T?) = Session.awaitValue(value)

    /**
     * Searches the dialog's whole decor view for a view showing the text.
     */
    private fun text(dialog: android.app.Dialog, s: String) = text(dialog.window!!.decorView, s)

    /** Taps a view that the screen handles in notFastClick, which ignores a second tap within 1 s of real time. */
    private fun tap(v: View) {
        // Real time, not the looper clock, is what notFastClick measures, so every tap costs one
        // second of test time.
        Thread.sleep(1000)
        click(v)
    }

    private fun tap(a: Activity, id: Int) = tap(a.findViewById<View>(id))

    /**
     * Throws if no dialog has been shown yet.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog()!!

    /** Waits for the shown dialog that holds [s]. */
    private fun dialogWith(s: String) = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && text(it, s) != null } }

    /** Taps [label] in the latest list dialog (the status choices). */
    private fun pick(label: String) = click(text(dialogWith(label), label)!!)

    /** In the latest (date) dialog, picks today as start and end and confirms. */
    private fun pickToday() {
        val today = java.time.LocalDate.now()
        val dialog = latestDialog().window!!.decorView
        // The calendar's title shows year and month without zero padding, as LocalDate's int
        // fields give.
        val title = await { find(dialog) { it is TextView && it.text == "${today.year}年${today.monthValue}月" } }
        // The day grid is taken as the second child of the title's parent.
        val month = (title.parent as ViewGroup).getChildAt(1)
        // Clicking the same day twice sets it as both the start and the end of the range.
        repeat(2) { click(find(month) { it is TextView && it.text == "${today.dayOfMonth}" }!!) }
        click(dialog.findViewById(com.zenvotec.common.R.id.verify))
    }

    /** The list of the shown channel page's tab [index] (default: the current tab), or of the search screen. */
    private fun list(a: Activity, index: Int? = null): RecyclerView? {
        // The search screen has a single list, so index is ignored there.
        if (a !is OrderMainActivity) return a.findViewById(R.id.orderRV)
        // Returns null while no channel fragment is visible, which keeps an enclosing await
        // polling.
        val type = a.fragments.firstOrNull { it.isVisible } ?: return null
        // Without an index the ViewPager's current item picks the page.
        val page = type.fragments[index ?: type.mBinding.orderViewPager.currentItem]
        // A page not yet created has no view, giving null.
        return page.view?.findViewById(R.id.orderRV)
    }

    private fun tab(a: OrderMainActivity, index: Int) {
        val type = a.fragments.first { it.isVisible }
        click(type.mBinding.indicator.getChildAt(index))
    }

    private fun tabTitle(a: OrderMainActivity, index: Int) =
        (a.fragments.first { it.isVisible }.mBinding.indicator.getChildAt(index) as TextView).text.toString()

    private fun rowViews(a: Activity, index: Int? = null): List<View> {
        val rv = list(a, index) ?: return emptyList()
        // Only children attached to the RecyclerView are returned, so rows outside the laid-out
        // area are missed; the tall screen keeps them all laid out.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun rowTexts(a: Activity, index: Int? = null) = rowViews(a, index).map { Host.texts(it) }

    /** The order numbers of the list's orders (the rows don't show them: matched through the stub's orders). */
    private fun orderNums(a: Activity, index: Int? = null): List<String>? {
        // Null until the adapter is set; an empty list is non-null, so callers add takeIf to keep
        // waiting for data.
        val models = (list(a, index)?.adapter as? BindingAdapter)?.models ?: return null
        // Each model's id is looked up in the stub's orders to get the order number; a model with
        // a null id throws.
        return models.filterIsInstance<StoreOrderResVo>().map { order(it.id!!)["orderNum"].asString }
    }

    /**
     * Takes the text right after the 售后单号 label in each row.
     */
    private fun refundNums(a: Activity, index: Int) = rowTexts(a, index).map { t -> t[t.indexOf("售后单号") + 1] }

    private fun rowOf(a: Activity, orderNum: String): View? {
        // The order's createTime is found from its number through the stub state; the first row
        // whose first text equals that time is returned.
        val time = order(StubBackend.state.getAsJsonArray("orders").map { it.asJsonObject }.first { it["orderNum"].asString == orderNum }["id"].asInt)["createTime"].asString
        return rowViews(a).firstOrNull { Host.texts(it).firstOrNull() == time }
    }

    private fun buttonOf(a: Activity, orderNum: String, label: String) = rowOf(a, orderNum)?.let { text(it, label) }

    /**
     * Throws if the row or its button is not shown.
     */
    private fun rowButton(a: Activity, orderNum: String, label: String) = click(buttonOf(a, orderNum, label)!!)

    private fun refresh(a: Activity) {
        // The list's grandparent is the PageRefreshLayout; refresh reloads from the stub and
        // Host.idle lets the reload land before returning.
        val rv = list(a)!!
        (rv.parent.parent as PageRefreshLayout).refresh()
        Host.idle()
    }

    /**
     * first throws if the stub has no order with that id.
     */
    private fun order(id: Int) = StubBackend.state.getAsJsonArray("orders").map { it.asJsonObject }.first { it["id"].asInt == id }

    /**
     * Throws if no request to that path has been logged.
     */
    private fun lastBody(path: String) = StubBackend.requests.last { it.path.endsWith(path) }.body

    /** The text of the icon toast (utils.showToastWithPic) last shown, if still showing. */
    private fun toastWithPic(): String? {
        // Null when no popup window has been shown; the message view is looked up in its content.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow ?: return null
        return (popup.contentView.findViewById<TextView>(com.zenvotec.common.R.id.message))?.text?.toString()
    }
}
