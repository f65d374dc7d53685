package com.zenvotec.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.order.bean.ZsMerchantEstimateRespVo
import com.zenvotec.order.ui.CommentManageActivity
import com.zenvotec.order.ui.CompensationDetailActivity
import com.zenvotec.order.ui.CompensationManageActivity
import com.zenvotec.order.ui.CreateRefundOrderActivity
import com.zenvotec.order.ui.NewRefundActivity
import com.zenvotec.order.ui.RefundDetailActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Host.click
import com.zenvotec.ylmerchantapp.Host.find
import com.zenvotec.ylmerchantapp.Host.rowIn
import com.zenvotec.ylmerchantapp.Host.text
import com.zenvotec.ylmerchantapp.Session
import java.io.File
import org.junit.Assert.assertEquals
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
import stub.StubBackend

/** A tall screen: the generated layouts stack every view of a screen in one column. */
@Config(qualifiers = "w360dp-h3000dp")
@RunWith(RobolectricTestRunner::class)
class AfterSalesTest {

    /** J6-J7: full refund of an order with a reason type, texts and a photo: the photo is uploaded, then the request is sent. */
    @Test
    fun afterSalesRequestWithPhoto() {
        val main = openTile("store01", "订单管理")
        click(await { rowWith(main, "黄焖鸡米饭")?.let { text(it, "申请售后") } })
        val select = Host.next() as NewRefundActivity
        await { text(select.window.decorView, "YK202400000005") }
        tap(text(select.window.decorView, "下一步")!!)
        val create = Host.next() as CreateRefundOrderActivity
        assertEquals(1, create.intent.extras!!.getInt("refundType"))
        await { text(create.window.decorView, "YK202400000005") }
        assertEquals("31.00", create.mBinding.tagSelectDishLayout.refundMoneyTv.text.toString()) // dish 28.00 + delivery 3.00

        tap(create.mBinding.tagRefundInfo.refundTypeSelectTv)
        click(rowIn(text(dialogWith("商品漏送"), "商品漏送")!!))
        click(ShadowDialog.getLatestDialog().findViewById(com.zenvotec.common.R.id.confirm_button))
        assertEquals("商品漏送", create.mBinding.tagRefundInfo.refundTypeSelectTv.text.toString())
        create.mBinding.tagRefundInfo.edInputReason.setText("少送一份")
        create.mBinding.tagSelectDishLayout.edInputReason.setText("顾客来电")

        create.mBinding.tagRefundInfo.foodPicRv.getChildAt(0).performClick() // the "add" cell opens the gallery
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/jpeg"; width = 1; height = 1 }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        tap(text(create.window.decorView, "提交")!!)

        await { create.isFinishing.takeIf { it } }
        val refund = refund("R3")
        assertTrue(StubBackend.requests.any { it.path == "/file/imageUpload" && it.body.contains("filename=\"luban_") })
        assertTrue(refund["refundImg"].asJsonArray[0].asString.startsWith("upload/luban_"))
        assertEquals(listOf("31.00", "1", "商品漏送", "少送一份", "顾客来电"), listOf("refundApplyAmount", "refundType", "refundReasonTypeString", "refundReasonStr", "refundRemark").map { refund[it].asString })
    }

    /** J6-J7: a partial refund without photos, one of two dishes lessened: both are sent with their numbers, at once. */
    @Test
    fun partialRefundWithoutPhotos() {
        val main = openTile("store01", "订单管理")
        tap(main.findViewById(R.id.thirdPartST)) // its one order, YK202400000003 (水煮鱼, 2 米饭): in delivery it gets 申请售后
        val row = rowIn(await { text(main.window.decorView, "自主配送") })
        click(text(row, "自主配送")!!)
        click(text(dialogWith("确认"), "确认")!!)
        await { StubBackend.requests.any { it.path.endsWith("storeDelivery") }.takeIf { it } }
        (row.parent.parent.parent as com.drake.brv.PageRefreshLayout).refresh()
        click(await { text(main.window.decorView, "申请售后") })
        val select = Host.next() as NewRefundActivity
        await { text(select.window.decorView, "水煮鱼") }
        click(select.findViewById(R.id.partRB))
        listOf("水煮鱼", "米饭").forEach { click(rowIn(text(select.window.decorView, it)!!)) }
        tap(text(select.window.decorView, "下一步")!!)
        val create = Host.next() as CreateRefundOrderActivity
        val dishes = create.mBinding.tagSelectDishLayout.foodListRv
        click(rowIn(await { text(dishes, "米饭") }).findViewById(com.zenvotec.common.R.id.ivMinus))
        assertEquals("52.00", create.mBinding.tagSelectDishLayout.refundMoneyTv.text.toString()) // 48.00 + one rice 4.00
        tap(create.mBinding.tagRefundInfo.refundTypeSelectTv)
        click(rowIn(text(dialogWith("商品漏送"), "商品漏送")!!))
        click(ShadowDialog.getLatestDialog().findViewById(com.zenvotec.common.R.id.confirm_button))
        tap(text(create.window.decorView, "提交")!!)

        await { create.isFinishing.takeIf { it } }
        val refund = refund("R3")
        assertEquals(mapOf(31 to 1, 32 to 1), refund["menuRespList"].asJsonArray.associate { it.asJsonObject["orderDetailId"].asInt to it.asJsonObject["applyNumber"].asInt })
        assertEquals("52.00" to 0, refund["refundApplyAmount"].asString to refund["refundImg"].asJsonArray.size())
    }

    /** J6: in a partial refund, a dish that a pending request already holds cannot be chosen. */
    @Test
    fun dishInAPendingRequestCannotBeChosen() {
        val main = openTile("store01", "订单管理")
        click(await { rowWith(main, "黄焖鸡米饭")?.let { text(it, "申请售后") } })
        assertEquals(false, choosePartOfTheDish(left = 0))
    }

    /** J8-J9: after-sales history of an order -> detail (audit) -> progress, then approve with the agreed quantity. */
    @Test
    fun historyDetailProgressAndApprove() {
        val main = openTile("store01", "订单管理")
        click(await { rowWith(main, "黄焖鸡米饭")?.let { text(it, "售后历史") } })
        click(text(dialogWith("商品漏送"), "查看详情")!!)
        val detail = Host.next() as RefundDetailActivity
        await { Host.texts(detail.window.decorView).takeIf { it.containsAll(listOf("TK202400000001", "售后审核", "YK202400000005", "黄焖鸡米饭", "部分退款", "商品漏送", "微信支付")) } }

        tap(text(detail.window.decorView, "售后进度")!!)
        assertTrue(Host.texts(dialogWith("申请售后").window!!.decorView).contains("用户发起"))
        ShadowDialog.getLatestDialog().dismiss()

        tap(text(detail.window.decorView, "同意")!!)
        click(ShadowDialog.getLatestDialog().findViewById(com.zenvotec.common.R.id.tv_dialog_neg))
        await { refund("R1")["refundStatus"].asInt.takeIf { it == 2 } }
        assertEquals(1, refund("R1")["menuRespList"].asJsonArray[0].asJsonObject["agreeNumber"].asInt)
        assertEquals(listOf(0, 1), refund("R1")["orderRefundDetailList"].asJsonArray.map { it.asJsonObject["status"].asInt })
    }

    /** J9: from the after-sales tab, reject in the detail with a reason (ReviewRejectionPopup). */
    @Test
    fun rejectWithReason() {
        val main = openTile("store01", "售后管理")
        val row = await { rowWith(main, "TK202400000001") }
        click(row)
        val detail = Host.next() as RefundDetailActivity
        await { text(detail.window.decorView, "TK202400000001") }
        tap(text(detail.window.decorView, "驳回")!!)
        val popup = dialogWith("驳回原因")
        popup.findViewById<EditText>(R.id.edInputReason).setText("菜品已按时送达")
        click(text(popup, "确认")!!)
        await { refund("R1")["refundStatus"].asInt.takeIf { it == 1 } }
        assertEquals("菜品已按时送达", refund("R1")["checkRefuseReason"].asString)
    }

    /** J9b: quick reject from a refund row sends the row's dishes; the dish can then be chosen for a new request. */
    @Test
    fun quickRejectFromTheRowFreesTheDish() {
        val main = openTile("store01", "售后管理") as OrderMainActivity
        click(await { rowWith(main, "TK202400000001")?.findViewById(R.id.checkFailedSB) })
        await { refund("R1")["refundStatus"].asInt.takeIf { it == 1 } }
        assertTrue(StubBackend.requests.last { it.path.endsWith("zsAuditOrderRefund") }.body.contains("\"orderRefundDetailId\":501"))

        click(main.fragments.first { it.isVisible }.mBinding.indicator.getChildAt(0))
        val page = main.fragments.first { it.isVisible }.fragments[0].requireView()
        click(await { text(page, "黄焖鸡米饭")?.let { text(rowIn(it), "申请售后") } })
        assertEquals(true, choosePartOfTheDish(left = 1))
    }

    /** J10: reviews: the chips and the date range reload the list; tapping the phone offers to dial it. */
    @Test
    fun reviewsFilterAndCall() {
        val comments = openTile("store01", "订单评价") as CommentManageActivity
        assertEquals(listOf("E1", "E2"), await { reviews(comments).takeIf { it.size == 2 } })
        assertEquals("全部3", comments.mBinding.commentLayout.allSB.text.toString())
        tap(comments.mBinding.commentLayout.notGoodSB)
        assertEquals(listOf("E2"), await { reviews(comments).takeIf { it.size == 1 } })
        // E2 takes E1's row: its order count shows, and E1's pictures and dish names go
        val row = androidx.databinding.DataBindingUtil.getBinding<com.zenvotec.order.databinding.ItemListCommentBinding>(comments.mBinding.commentRV.getChildAt(0))!!
        assertEquals("2次下单" to true, row.tag1.text.toString() to row.tag1.isShown)
        assertEquals(0 to 0, row.commentPicRV.childCount to row.foodNameRV.childCount)
        tap(comments.mBinding.commentLayout.picSB)
        assertEquals(listOf("E1"), await { reviews(comments).takeIf { it == listOf("E1") } })
        tap(comments.mBinding.commentLayout.allSB)
        await { reviews(comments).takeIf { it.size == 2 } }

        click(comments.mBinding.calendarIv)
        pickToday()
        assertEquals(listOf("E1"), await { reviews(comments).takeIf { it.size == 1 } })

        click(text(comments.window.decorView, "138****0005")!!)
        click(text(dialogWith("呼叫顾客"), "拨号")!!)
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:13800000005", dial.action to dial.data.toString())
    }

    /** J11: compensations (no entry in the app: started by intent after login): the tabs filter, the header sums, customer service. */
    @Test
    fun compensationList() {
        val list = openCompensations()
        assertEquals(listOf("YK202400000005", "YK202400000008"), await { compensationOrders(list)?.takeIf { it.size == 2 } })
        assertEquals(listOf("2.00", "1"), listOf(list.mBinding.compensationMonTv, list.mBinding.compensationCountTv).map { it.text.toString() })
        click(list.mBinding.indicator.getChildAt(2)) // 理赔完成
        assertEquals(listOf("YK202400000008"), await { compensationOrders(list)?.takeIf { it.size == 1 } })
        tap(list.mBinding.customer)
        assertTrue(Host.texts(dialogWith("平台电话：400-800-0000").window!!.decorView).contains("移动电话：0755-86000009"))
    }

    /** J12: compensation detail: appeal record, repeal, appeal needs a reason; the voucher of a passed appeal. */
    @Test
    fun compensationDetailActions() {
        val list = openCompensations()
        click(await { compensationRow(list, "YK202400000005") })
        val detail = Host.next() as CompensationDetailActivity
        await { text(detail.window.decorView, "PC202400000001") }
        assertEquals("理赔中", detail.mBinding.compensationProgressLayout.compensationStatus.text.toString())

        click(text(detail.window.decorView, "申诉记录")!!)
        assertTrue(Host.texts(dialogWith("第1次申诉").window!!.decorView).contains("待处理"))
        ShadowDialog.getLatestDialog().dismiss()

        click(text(detail.window.decorView, "撤销申诉")!!)
        click(text(dialogWith("请确认是否撤销申诉！"), "确认")!!)
        assertEquals("撤销申诉", await { ShadowToast.getTextOfLatestToast() })
        assertEquals(1, flow(1, 12)["appealStatus"].asInt)

        click(detail.mBinding.compensationProgressLayout.isShowAll) // 展开全部: the older flow can be appealed
        click(await { text(detail.window.decorView, "申诉") })
        val appeal = dialogWith("申诉原因 *")
        click(appeal.findViewById(R.id.confirm_button))
        assertEquals("请输入申诉原因", ShadowToast.getTextOfLatestToast())

        detail.finish()
        click(list.mBinding.indicator.getChildAt(2))
        click(await { compensationRow(list, "YK202400000008") })
        val passed = Host.next() as CompensationDetailActivity
        click(await { text(passed.window.decorView, "查看凭证") })
        dialogWith("付款凭证")
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in from the app's start and taps the home tile [tile]; returns the screen it opens. */
    private fun openTile(user: String, tile: String): Activity {
        val home = Session.login(user) as HomeMainActivity
        val label = await { text(home.window.decorView, tile) }
        (label.parent as View).findViewById<View>(com.zenvotec.home.R.id.item).performClick()
        return await { Host.next() }
    }

    /** Nothing in the app starts the compensation screen: after login it is started as the system would. */
    private fun openCompensations(): CompensationManageActivity {
        Session.login("store01")
        return Host.start(Intent(RuntimeEnvironment.getApplication(), CompensationManageActivity::class.java)) as CompensationManageActivity
    }

    private fun <T> await(value: () -> T?) = Session.awaitValue(value)

    /** In the request screen that opened, picks 部分退款 and taps the dish that shows [left] portions left; whether it got chosen. */
    private fun choosePartOfTheDish(left: Int): Boolean {
        val select = Host.next() as NewRefundActivity
        val dish = rowIn(await { text(select.window.decorView, "剩余可退份数：$left") })
        click(select.findViewById(R.id.partRB))
        click(dish)
        return (select.mBinding.foodSelectRV.adapter as com.zenvotec.order.adapter.ItemRefundSelectAdapter).items[0].isChecked
    }

    private fun text(dialog: android.app.Dialog, s: String) = text(dialog.window!!.decorView, s)

    /** Taps a view that the screen handles in notFastClick, which ignores a second tap within 1 s of real time. */
    private fun tap(v: View) {
        Thread.sleep(1000)
        click(v)
    }

    private fun dialogWith(s: String) = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && text(it, s) != null } }

    /** The shown list row (of the order screen's current tab) that shows [s]. */
    private fun rowWith(a: Activity, s: String) = text(a.window.decorView, s)?.let(::rowIn)

    private fun pickToday() {
        val today = java.time.LocalDate.now()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val title = await { find(dialog) { it is TextView && it.text == "${today.year}年${today.monthValue}月" } }
        val month = (title.parent as ViewGroup).getChildAt(1)
        repeat(2) { click(find(month) { it is TextView && it.text == "${today.dayOfMonth}" }!!) }
        click(dialog.findViewById(com.zenvotec.common.R.id.verify))
    }

    private fun reviews(a: CommentManageActivity) =
        (a.mBinding.commentRV.adapter as BindingAdapter).models.orEmpty().map { (it as ZsMerchantEstimateRespVo).id }

    /** The shown compensation page's list. */
    private fun compensationList(a: CompensationManageActivity): RecyclerView? =
        a.supportFragmentManager.fragments.firstOrNull { it.isResumed && it.view != null }?.view?.findViewById(R.id.compensationRV)

    private fun compensationOrders(a: CompensationManageActivity) = compensationList(a)?.let { rv ->
        (0 until rv.childCount).map { Host.texts(rv.getChildAt(it)) }.map { t -> t.first { it.startsWith("YK") } }
    }

    /** The tappable part of the compensation row of [orderNum] (the CompensationView's content). */
    private fun compensationRow(a: CompensationManageActivity, orderNum: String) = compensationList(a)?.let { text(it, orderNum) }
        ?.let { tv -> generateSequence(tv) { it.parent as? View }.first { it.parent is com.zenvotec.order.view.CompensationView } }

    private fun refund(id: String) = StubBackend.state.getAsJsonObject("orderManage").getAsJsonArray("refunds").map { it.asJsonObject }.first { it["orderRefundId"].asString == id }

    private fun flow(compensation: Int, id: Int) = StubBackend.state.getAsJsonObject("orderManage").getAsJsonArray("compensations").map { it.asJsonObject }
        .first { it["id"].asInt == compensation }.getAsJsonArray("flowList").map { it.asJsonObject }.first { it["id"].asInt == id }
}
