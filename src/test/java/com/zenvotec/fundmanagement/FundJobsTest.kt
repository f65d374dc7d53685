/*
 * Drives the fund screens under Robolectric: the revenue list and its filter, the deposit lists,
 * the fund overview, withdrawal and the Ping An onboarding form. Screens are reached by logging in
 * and tapping a workbench finance tile, by a TheRouter path, or by a result screen's newInstance.
 * The tests then check shown texts, dialog contents, the clipboard, toasts and the requests
 * StubBackend recorded. The helpers find rows and views by their shown text, and read the latest
 * dialog, popup or picture toast, so each check names what the screen shows.
 */
package com.zenvotec.fundmanagement

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.therouter.TheRouter
import com.zenvotec.fundmanagement.databinding.PopupRevenueSelectBinding
import com.zenvotec.fundmanagement.ui.InComingLetterIndexActivity
import com.zenvotec.fundmanagement.ui.PinganInComingActivity
import com.zenvotec.fundmanagement.ui.PinganInComingDetailActivity
import com.zenvotec.fundmanagement.ui.PinganInComingResultActivity
import com.zenvotec.fundmanagement.ui.RevenueDetailsActivity
import com.zenvotec.fundmanagement.ui.RevenueListDetailsActivity
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.home.WorkFragment
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Host.find
import com.zenvotec.ylmerchantapp.Session
import com.zenvotec.ylmerchantapp.Session.await
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.StubBackend
import welvalix.DepositDetailsActivity
import welvalix.DepositMainActivity

/**
 * Each test starts from its own login, except the one that opens a result screen from the home
 * screen it logged in to.
 */
@RunWith(RobolectricTestRunner::class)
class FundJobsTest {

    /**
     * Checks paging of the revenue list: 20 rows, then 22 after loading more, with the page number
     * sent. It then opens a row's detail and checks its texts.
     */
    @Test
    fun revenueListFromTheWorkbenchPagesAndOpensARowsDetail() {
        val list = openFromWorkbench(login("store01"), "收益明细") as RevenueListDetailsActivity
        val page = list.mBinding.pageRefreshLayout
        // The first page is expected to hold 20 rows; loading more adds the remaining 2.
        await { list.mBinding.orderRV.models?.size == 20 }
        page.autoLoadMore()
        await { list.mBinding.orderRV.models?.size == 22 }
        // The last request's body is expected to ask for the second page.
        assertEquals(2, StubBackend.requests.last().json["pageNum"].asInt)

        // Scrolls so the fifth row is laid out; row() only searches rows attached to the
        // RecyclerView.
        list.mBinding.orderRV.scrollToPosition(4)
        Host.idle()
        // Taps the row whose order number text matches exactly, including its label.
        row(list.mBinding.orderRV, "订单编号：YK2024F0005")!!.performClick()
        val detail = Host.next() as RevenueDetailsActivity
        val texts = Host.texts(detail.window.decorView)
        for (t in listOf("收益明细", "YK2024F0005", "168专送", "陈先生 13800000005", "用户运费 ¥3.00", "¥10.00", "商家承担 ¥6.00")) {
            // The failure message lists all shown texts, to show which one is absent.
            assertTrue("$t in $texts", t in texts)
        }
        // paid 49.20 of an order of 52.20: the order amount row shows what the list showed
        assertEquals(listOf("¥49.20", "¥52.20"), listOf(detail.mBinding.payLayout, detail.mBinding.orderPayLayout).map { it.valueTv.text.toString() })
    }

    @Test
    fun revenueFilterReloadsTheListAndResetClearsIt() {
        val list = openFromWorkbench(login("store01"), "收益明细") as RevenueListDetailsActivity
        await { list.mBinding.orderRV.models?.size == 20 }
        list.mBinding.filterTv.performClick()
        Host.idle()
        var b = revenueDialog()
        b.threePartDeliverySB.performClick()
        b.phoneOrNameET.setText("李女士")
        b.startTimeSB.performClick()
        Host.idle()
        val today = LocalDate.now()
        // Finds the current month's header in the calendar popup and takes its parent's second
        // child as that month's day grid.
        val month = (find(popupRoot()) { it is TextView && it.text == "${today.year}年${today.monthValue}月" }!!.parent as ViewGroup).getChildAt(1)
        find(month) { it is TextView && it.text == "1" }!!.performClick()
        // Tapping day 1 and then today sets the range's start and end; when today is the 1st, both
        // taps hit the same day.
        find(month) { it is TextView && it.text == "${today.dayOfMonth}" }!!.performClick()
        popupRoot().findViewById<View>(com.zenvotec.common.R.id.verify).performClick()
        Host.idle()
        b.confirmSb.performClick()
        // Waits until a request with userInfo was sent and the list no longer shows the unfiltered
        // 20 rows.
        await { StubBackend.requests.last().json.has("userInfo") && list.mBinding.orderRV.models?.size != 20 }

        val sent = StubBackend.requests.last().json
        // The dates are sent as ISO dates, the same form as LocalDate.toString, for example the
        // first of the month and today.
        assertEquals(listOf("0", "李女士", today.withDayOfMonth(1).toString(), today.toString()),
            listOf("deliveryType", "userInfo", "beginCreateTime", "endCreateTime").map { sent[it].asString })
        val rows = list.mBinding.orderRV.models!!.map { it as com.zenvotec.fundmanagement.bean.FinanceOrderResVo }
        assertTrue(rows.isNotEmpty())
        // createTime is compared as a string, which orders correctly here because it starts with
        // the same ISO date form.
        assertTrue(rows.all { it.userName == "李女士" && it.deliveryType == 0 && it.createTime!! >= today.withDayOfMonth(1).toString() })

        list.mBinding.filterTv.performClick()
        Host.idle()
        b = revenueDialog()
        b.phoneOrNameET.setText("李女士")
        b.reStartSb.performClick()
        // Reset is expected to clear the typed name.
        assertEquals("", b.phoneOrNameET.text.toString())
        b.confirmSb.performClick()
        await { list.mBinding.orderRV.models?.size == 20 }
    }

    @Test
    fun revenueListShowsTheErrorViewWhenTheServerRefusesTheFirstPage() {
        // the server no longer knows the session when the list opens: it answers 401 with a message
        val list = openFromWorkbench(login("store01"), "收益明细") { StubBackend.tokens.clear() } as RevenueListDetailsActivity
        // Waits for the error text in the list's window rather than for a toast.
        await { "当前网络不佳，请稍后重试" in Host.texts(list.window.decorView) }
        // The failing request must be the last one sent, so the test knows the list request is the
        // one refused.
        assertEquals("/union-repast-business/finance/financeOrderList", StubBackend.requests.last().path)
        assertTrue(list.mBinding.orderRV.models.isNullOrEmpty())
    }

    @Test
    fun depositListFiltersByBrandAndOpensTheTappedStoresFlow() {
        val main = openFromWorkbench(login("tenant01"), "押金管理") as DepositMainActivity
        await { main.mBinding.rv.models?.size == 2 }
        // the brands arrive apart from the deposits; the filter shows them once they have
        await { DepositMainActivity::class.java.getDeclaredField("list").apply { isAccessible = true }.get(main) != null }
        // The filter popup is opened only after the brands arrived, so it lists them.
        main.mBinding.filterTv.performClick()
        Host.idle()
        val brands = popupRoot()
        assertTrue("优客小馆" in Host.texts(brands))
        // Selecting all ticks the one brand, so the count reads 已选1个.
        brands.findViewById<View>(R.id.all_check).performClick()
        Host.idle()
        assertEquals("已选1个", brands.findViewById<TextView>(R.id.selected).text.toString())
        brands.findViewById<View>(R.id.found).performClick()
        // Confirming is expected to reload the list with the brand's id as shopIdList.
        await { StubBackend.requests.last().query["shopIdList"] == "2001" }
        assertEquals("已选择1个品牌", main.mBinding.selectedShopTv.text.toString())

        // Waits for the reloaded list to show its two stores again before tapping one.
        await { main.mBinding.rv.models?.size == 2 }
        row(main.mBinding.rv, "优客小馆(南山店)")!!.performClick()
        val detail = Host.next() as DepositDetailsActivity
        await { detail.mBinding.rv.models?.size == 2 }
        // The detail is expected to ask for the tapped store's flows by its id, 3002.
        assertEquals("3002", StubBackend.requests.last().query["suitableObjectId"])
        assertEquals(listOf("优客小馆(南山店)", "1500.0", "3000"),
            listOf(detail.mBinding.nameTv, detail.mBinding.balanceTv, detail.mBinding.depositTv).map { it.text.toString() })

        // Each copy button puts its row's number on the clipboard; the association copy puts the
        // order number.
        row(detail.mBinding.rv, "200002")!!.findViewById<View>(R.id.deposit_copy).performClick()
        assertEquals("200002", clipboard())
        assertEquals("复制成功~", ShadowToast.getTextOfLatestToast())
        row(detail.mBinding.rv, "200002")!!.findViewById<View>(R.id.association_copy).performClick()
        assertEquals("YK2024S0002", clipboard())
    }

    @Test
    fun storeDepositOpensItsOwnDetailTipAndFlowFilter() {
        val detail = openFromWorkbench(login("store01"), "押金管理") as DepositDetailsActivity
        await { detail.mBinding.rv.models?.size == 4 && detail.mBinding.nameTv.text.isNotEmpty() }
        assertEquals(listOf("优客小馆(科技园店)", "3200.5", "5000"),
            listOf(detail.mBinding.nameTv, detail.mBinding.balanceTv, detail.mBinding.depositTv).map { it.text.toString() })
        // rowAt scrolls the row in first, because the holder of a row not laid out is null.
        assertFalse(rowAt(detail.mBinding.rv, 0).findViewById<View>(R.id.service_copy).isShown) // 100004: no after-sales number
        val refund = rowAt(detail.mBinding.rv, 1)
        assertEquals("TK2024000001", refund.findViewById<TextView>(R.id.service_numberTv).text.toString())
        assertTrue(refund.findViewById<View>(R.id.service_copy).isShown)
        refund.findViewById<View>(R.id.service_copy).performClick()
        assertEquals("TK2024000001", clipboard())

        // Tapping the deposit amount is expected to show the tip.
        detail.mBinding.deposit.performClick()
        assertTrue(detail.mBinding.tip.isShown)
        Thread.sleep(1000) // the screen ignores a second click within 1 s (of real time)
        detail.mBinding.filterTv.performClick()
        Host.idle()
        val filters = popupRoot()
        assertTrue("交易时间" in Host.texts(filters))
        filters.findViewById<View>(R.id.startTimeSB).performClick()
        Host.idle()
        // The start-time button is expected to open a date popup with a verify button.
        assertTrue(find(popupRoot()) { it.id == com.zenvotec.common.R.id.verify } != null)
    }

    @Test
    fun fundOverviewTabsChannelPopupAndBasicAccount() {
        login("store01")
        val fund = route("/fundmanagement/FundManagementMainActivity") as FundManagementMainActivity
        assertTrue(Host.texts(fund.mBinding.indicator).containsAll(listOf("平安", "微信", "支付宝")))
        fund.mBinding.statusViewPager.setCurrentItem(2, true) // as a swipe to the last tab
        // Idles a further 1000 ms so the animated page change and its callback complete before the
        // checks.
        Host.idle(1000)
        assertEquals("支付宝账号明细\n请登录支付宝官网进行查询", ShadowToast.getTextOfLatestToast())
        // The pager and the indicator are expected at index 1 after the swipe to index 2, with the
        // toast shown instead of the third page.
        assertEquals(1, fund.mBinding.statusViewPager.currentItem)
        assertEquals(1, fund.mBinding.indicator.currentTab)
        // The literal is a Long in Kotlin since it exceeds Int's range; toInt gives the same bits
        // as the int currentTextColor returns.
        assertEquals(0xFF1047F5.toInt(), (find(fund.mBinding.indicator) { it is TextView && it.text == "微信" } as TextView).currentTextColor)

        val page = fund.supportFragmentManager.fragments.filterIsInstance<FundMainFragment>().first()
        page.mBinding.go.performClick()
        Host.idle()
        val channels = popupRoot()
        channels.findViewById<View>(R.id.pinanRB).performClick()
        channels.findViewById<View>(R.id.wxRB).performClick()
        // The channel buttons behave as a group: picking WeChat unticks Ping An.
        assertFalse(channels.findViewById<android.widget.RadioButton>(R.id.pinanRB).isChecked)
        channels.findViewById<View>(R.id.found).performClick()
        assertTrue(Host.next() is FundCashOutActivity)

        page.mBinding.base.performClick()
        val account = Host.next() as FundBaseAccountActivity
        // The basic account screen is expected to list 9 rows without waiting, so they do not come
        // from an awaited request.
        assertEquals(9, account.mBinding.rl.models?.size)
        account.mBinding.go.performClick()
        assertTrue(Host.next() is FundCashOutActivity)
    }

    @Test
    fun withdrawShowsFixedOutcomesAndLeadsToSettingsRecordsAndDetail() {
        login("store01")
        val cashOut = route("/fundmanagement/FundCashOutActivity") as FundCashOutActivity
        assertTrue(Host.texts(cashOut.mBinding.indicator).containsAll(listOf("平安", "微信")))
        val page = cashOut.supportFragmentManager.fragments.filterIsInstance<FundCashOutFragment>().first()
        page.mBinding.askForCashOut.performClick()
        Host.idle()
        // The outcome shows as a picture toast, read from the latest popup window rather than from
        // ShadowToast.
        assertEquals("您已提交提现申请", toastWithPic())
        page.mBinding.getCode.performClick()
        Host.idle()
        assertEquals("今日获取验证码已达上限", toastWithPic())

        cashOut.findViewById<View>(com.zenvotec.common.R.id.tvRight).performClick()
        assertTrue(Host.next() is FundCashOutSettingActivity)

        page.mBinding.cashOutRecord.performClick()
        val record = Host.next() as FundCashOutRecordActivity
        assertEquals(8, record.mBinding.rl.models?.size)
        // Checks that the records screen's right title view reads 筛选 before tapping it.
        record.findViewById<TextView>(com.zenvotec.common.R.id.tvRight).apply { assertEquals("筛选", text.toString()) }.performClick()
        Host.idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Dismisses the filter so that row() finds the records list behind it.
        ShadowDialog.getLatestDialog().dismiss()
        row(record.mBinding.rl, "提现中")!!.performClick()
        assertTrue(Host.next() is FundCashOutDetailsActivity)
    }

    @Test
    fun pinganOnboardingPicksCardTypePictureAndLeadsToTheBankIndex() {
        login("store01")
        val form = route("/fundmanagement/PinganInComingActivity") as PinganInComingActivity
        assertTrue("我已阅读并同意《平安银行“平安结算通”商户服务协议》" in Host.texts(form.window.decorView))
        form.mBinding.cardType.performClick()
        Host.idle()
        // Confirms the picker without choosing, so the type it starts on is expected to be set.
        find(ShadowDialog.getLatestDialog().window!!.decorView) { it.id == com.zenvotec.common.R.id.confirm_button }!!.performClick()
        assertEquals("外国人永久居留身份证", form.mBinding.cardType.text.toString())

        form.mBinding.uploadPicRv.getChildAt(0).performClick() // the "add" cell opens PictureSelector's gallery
        Host.idle()
        // nextStartedActivity takes the started intent off the shadow's queue, so the later
        // Host.next() checks do not see it.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))

        Thread.sleep(1000) // the screen ignores a second click within 1 s (of real time)
        form.mBinding.saveBtn.performClick()
        // Saving an empty form is expected to name the first missing field.
        assertEquals("会员名称不能为空", toastWithPic()) // the form is checked before the bank index opens
        // No screen may have started after the refused save.
        assertNull(Host.next())
        form.mBinding.apply {
            // Fills the required fields with sample values so the second save passes the form
            // check.
            listOf(nameET to "张三", cardNoET to "440301", companyET to "深圳某公司", companyRegisterNoET to "914403001234567890",
                legalPersonNameET to "李四", legalCardNoET to "440302").forEach { (field, text) -> field.setText(text) }
        }
        Thread.sleep(1000)
        form.mBinding.saveBtn.performClick()
        val banks = Host.next() as InComingLetterIndexActivity
        assertEquals("银行", banks.findViewById<TextView>(com.zenvotec.common.R.id.txt_title).text.toString())
        banks.mBinding.etSearch.setText("北京")
        // Typing 北京 is expected to narrow the models to that one entry.
        assertEquals(listOf("北京"), banks.mBinding.rv.models!!.map { (it as view.model.CityModel.City).name })
        banks.mBinding.etSearch.setText("")
        Host.idle()
        // Clearing the search is expected to bring back the full list, including the index letter
        // A.
        assertTrue(Host.texts(banks.mBinding.rv).containsAll(listOf("A", "中国建设银行", "美国建设银行", "日本建设银行")))
    }

    @Test
    fun onboardingResultLeadsToItsDetail() {
        val home = login("store01")
        // Starts the result screen directly through its newInstance with the failed type.
        PinganInComingResultActivity.newInstance(home, PinganInComingResultActivity.TYPE_FAILED) // no screen of the app starts it
        val result = Host.next() as PinganInComingResultActivity
        assertTrue(Host.texts(result.window.decorView).containsAll(listOf("审核失败！请补充XX（审核说明）~", "修改提交")))
        result.mBinding.checkDetailSB.performClick()
        val detail = Host.next() as PinganInComingDetailActivity
        assertEquals("审核失败！请补充xxx说明", detail.mBinding.textTv.text.toString())
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in from the app's start; lands on the home screen. */
    private fun login(account: String) = Session.login(account) as HomeMainActivity

    /** Switches to the 工作台 tab and taps the tile named [name]; returns the screen it opens. */
    private fun openFromWorkbench(home: HomeMainActivity, name: String, beforeTap: () -> Unit = {}): Activity {
        // The group's second child is the workbench tab; idling lets the fragment switch run
        // before the fragment lookup.
        home.mBinding.group.getChildAt(1).performClick()
        Host.idle()
        // single() fails if there is no WorkFragment or more than one.
        val work = home.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
        // Waits until the finance grid holds the tile, so beforeTap runs only once the workbench
        // has loaded.
        await { tile(work.mBinding.financeRl, name) != null }
        // Runs after the workbench loaded but before the tap, so a change such as clearing the
        // tokens only affects requests the opened screen makes.
        beforeTap()
        tile(work.mBinding.financeRl, name)!!.performClick()
        return Host.next()!!
    }

    /** Navigates by a TheRouter path, as the app's callers do; returns the screen it opens. */
    private fun route(path: String): Activity {
        // Starts the screen registered for the path; Host.next() then returns it, or fails the
        // test if nothing started.
        TheRouter.build(path).navigation()
        return Host.next()!!
    }

    /** The clickable `item` of the grid row that shows [name]. */
    private fun tile(rv: RecyclerView, name: String): View? = row(rv, name)?.findViewById(com.zenvotec.home.R.id.item)

    /** The row at adapter position [position], scrolled into view. */
    private fun rowAt(rv: RecyclerView, position: Int): View {
        // The holder of a row that is not laid out is null, so the row is scrolled in and the
        // layout run before the lookup.
        rv.scrollToPosition(position)
        Host.idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The shown row of a list that contains the text [text]. */
    private fun row(rv: RecyclerView, text: String): View? = (0 until rv.childCount).map { rv.getChildAt(it) }
        .firstOrNull { r -> find(r) { it is TextView && it.text.toString() == text } != null }

    /** The filter dialog of the revenue list, as shown last. */
    private fun revenueDialog() = DataBindingUtil.getBinding<PopupRevenueSelectBinding>(popupRoot().findViewById<View>(R.id.title).parent.parent as View)!!

    /** The content of the popup (XPopup dialog) shown last. */
    private fun popupRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The text of the picture toast (showToastWithPic) shown last. */
    private fun toastWithPic() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        .contentView.findViewById<TextView>(com.zenvotec.common.R.id.message).text.toString()

    /**
     * Reads the first item of the clipboard; the call fails if nothing was copied yet.
     */
    private fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()
}
