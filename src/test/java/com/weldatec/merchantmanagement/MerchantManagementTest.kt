/*
 * Drives the merchant-management screens end to end under Robolectric. Each test logs in through
 * Session, reaches a screen from the home page or the workbench tab, and waits with await until
 * the loaded data shows. It then checks the shown texts, the requests StubBackend recorded or the
 * state StubBackend holds. The private helpers find views by their shown text, click the nearest
 * view with a click listener, set time pickers and read the latest dialog, so most steps name what
 * a user sees rather than view ids. The click helpers run Host.idle after clicking, so the work a
 * click posts has run before the next step.
 */
package com.weldatec.merchantmanagement

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.bean.BrandListBean
import com.weldatec.merchantmanagement.bean.MerchantBean
import com.drake.brv.utils.models
import com.zenvotec.merchantmanagement.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.home.WorkFragment
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import com.zenvotec.ylmerchantapp.Session.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.StubBackend

/**
 * Every test starts from its own login rather than from a screen left open by another test.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantManagementTest {

    /**
     * Checks the tenant overview: the brand list with its count, then three status tabs whose
     * titles carry the store counts 3, 2 and 1 and whose lists split the same three stores.
     */
    @Test
    fun tenantOverviewListsBrandsAndStoresByStatus() { // D1, D4
        val shop = fromHome("tenant02", "门店管理") as MerchantManagementShopActivity
        // Waits for both conditions together: the three tab fragments exist, and each of their
        // lists has rows. lists() maps a list with no models yet to an empty list, so the check
        // waits instead of failing on null.
        await { shop.supportFragmentManager.fragments.size == 3 && lists(shop).all { it.isNotEmpty() } }
        assertEquals("优客连锁", shop.mBinding.title.text.toString())
        assertEquals("全部品牌(2)", shop.mBinding.allTitle.text.toString())
        // The brand rows are read from the adapter models in order, so this also checks the order
        // the server's brands arrive in.
        assertEquals(listOf("优客面馆", "优客茶饮"), shop.mBinding.allRl.models!!.map { (it as BrandListBean).name })
        val pages = shop.mBinding.statusViewPager.adapter!!
        // The titles come from the pager adapter's getPageTitle for each index from 0 up to count,
        // so they are in tab order.
        assertEquals(listOf("全部门店(3)", "营业中(2)", "休息中(1)"), (0 until pages.count).map { pages.getPageTitle(it).toString() })
        assertEquals(
            listOf(listOf("优客面馆(福田店)", "优客面馆(罗湖店)", "优客茶饮(海岸城店)"), listOf("优客面馆(福田店)", "优客茶饮(海岸城店)"), listOf("优客面馆(罗湖店)")),
            lists(shop))
        // An address only counts if it is among the shown texts of the whole window.
        assertTrue(Host.texts(shop.window.decorView).contains("深圳市罗湖区人民南路2008号"))
    }

    @Test
    fun brandStoresFromTheOverviewAndForABrandAccount() { // D2
        val shop = fromHome("tenant02", "门店管理") as MerchantManagementShopActivity
        // Waits until both brand rows are laid out, so click() can find the 优客茶饮 text.
        await { shop.mBinding.allRl.childCount == 2 }
        assertTrue(click(shop.mBinding.allRl, "优客茶饮"))
        val brand = Host.next() as MerchantManagementBrandActivity
        await { brand.mBinding.statusViewPager.adapter != null }
        assertEquals("优客茶饮", brand.mBinding.title.text.toString())
        // The brand screen is expected to ask for its stores with the tapped brand's shopId, 2102.
        assertTrue(StubBackend.requests.any { it.path.endsWith("store/listChoosePage") && it.query["shopId"] == "2102" })

        // A brand account reaches the brand screen straight from the home tile, with its own two
        // stores split as 1 open and 1 resting.
        val own = fromHome("brand01", "门店管理") as MerchantManagementBrandActivity
        await { own.mBinding.statusViewPager.adapter != null }
        val pages = own.mBinding.statusViewPager.adapter!!
        assertEquals(listOf("全部门店(2)", "营业中(1)", "休息中(1)"), (0 until pages.count).map { pages.getPageTitle(it).toString() })
    }

    /**
     * Checks the store switch dialog: choosing a brand lists only that brand's stores, and
     * confirming a ticked store puts its name in the title.
     */
    @Test
    fun switchStoreShowsEachBrandsOwnStores() { // D3
        val shop = fromHome("tenant02", "门店管理") as MerchantManagementShopActivity
        await { lists(shop).size == 3 }
        // The title bar's right-hand view opens the switch dialog; Host.idle lets the dialog show
        // before dialog() reads it.
        shop.findViewById<View>(com.zenvotec.common.R.id.tvRight).performClick()
        Host.idle()
        // After tapping the brand, its two stores show, 优客茶饮 stays as a brand row, and that
        // brand's store is not listed.
        assertTrue(click(dialog(), "优客面馆"))
        val rows = Host.texts(dialog())
        assertTrue(rows.containsAll(listOf("优客面馆(福田店)", "优客面馆(罗湖店)", "优客茶饮")))
        assertFalse("优客茶饮(海岸城店)" in rows)
        (find(dialog(), "优客面馆(罗湖店)")!!.parent as View).findViewById<View>(com.zenvotec.common.R.id.check).performClick()
        // Confirming is expected to set the overview's title to the ticked store.
        assertTrue(click(dialog(), "确认选择"))
        assertEquals("优客面馆(罗湖店)", shop.mBinding.title.text.toString())
    }

    /**
     * Checks the store information screen: title, status badge text and colour, and the texts of
     * its three tabs. It also checks that the store survives a Parcel round trip of the tab
     * arguments, and that a store account opens its own store.
     */
    @Test
    fun storeInformationInThreeTabs() { // D5
        val shop = fromHome("tenant02", "门店管理") as MerchantManagementShopActivity
        // Waits for the first tab to hold all three stores, so the text to tap is laid out.
        await { lists(shop).size == 3 && lists(shop)[0].size == 3 }
        assertTrue(click(shop.window.decorView, "优客茶饮(海岸城店)"))
        val info = Host.next() as MerchantManagementMainActivity
        await { info.mBinding.statusViewPager.adapter != null }
        Host.idle()
        assertEquals("优客茶饮(海岸城店)", info.mBinding.title.text.toString())
        assertEquals("外卖营业中", info.mBinding.status.text.toString())
        // The badge colour is read as the default colour of the GradientDrawable's ColorStateList
        // and compared with the parsed hex string.
        assertEquals(Color.parseColor("#ba86fc"), (info.mBinding.status.background as GradientDrawable).color!!.defaultColor)
        val texts = Host.texts(info.window.decorView)
        assertTrue(texts.containsAll(listOf("营业信息", "基础信息", "营业状态", "饮品", "¥18.0", "0755-86000013", "广东省/深圳市/南山区", "何店长", "外卖", "10:00-22:00")))
        // the tabs get the store in a Bundle; saved and restored, it keeps its delivery cycle
        val args = info.supportFragmentManager.fragments.first().requireArguments()
        // Writes the Bundle into a Parcel, rewinds to position 0 and reads it back; without the
        // rewind the read would start past the data. The class loader is passed so the
        // MerchantBean inside can be rebuilt.
        val saved = android.os.Parcel.obtain().run { writeBundle(args); setDataPosition(0); readBundle(MerchantBean::class.java.classLoader)!! }
        // Checks that the stored bean holds exactly one delivery period before comparing it with
        // the restored one.
        val delivery = args.getParcelable<MerchantBean>("data")!!.deliveryVo.also { assertEquals(1, it.deliveryCycle.size) }
        assertEquals(delivery, saved.getParcelable<MerchantBean>("data")!!.deliveryVo)

        // store01 opens the same screen from the workbench tile, showing its own store.
        val own = fromWorkbench(store01(), "营业信息") as MerchantManagementMainActivity
        await { own.mBinding.title.text.isNotEmpty() }
        assertEquals(listOf("优客小馆(科技园店)", "营业中"), listOf(own.mBinding.title.text.toString(), own.mBinding.status.text.toString()))
    }

    /**
     * Checks the business-hours editor end to end: adding and deleting rows, picking times,
     * choosing custom days, and saving. It then checks both the request sent and the times the
     * information screen shows.
     */
    @Test
    fun businessHoursPickedAreSentAndShown() { // D6
        val home = store01()
        val change = fromWorkbench(home, "营业时间") as ChangeTimeActivity
        val b = change.mBinding
        // The takeout list goes from 1 row to 2.
        clickAfterPause(b.newTimePeriod)       // a second takeout row, deleted again: the store rows stay
        assertEquals(2, b.takeoutRv.adapter!!.itemCount)
        b.takeoutRv.getChildAt(1).findViewById<View>(R.id.delete).performClick()
        Host.idle()
        // After the delete, takeout is back to 1 row and the store list still has its 1 row.
        assertEquals(listOf(1, 1), listOf(b.takeoutRv.adapter!!.itemCount, b.storeRv.adapter!!.itemCount))
        // The only remaining takeout row hides its delete button, so the list cannot be emptied
        // from here.
        assertEquals(View.INVISIBLE, b.takeoutRv.getChildAt(0).findViewById<View>(R.id.delete).visibility)

        // Sets the takeout period to 9:30–20:00 through the row's start and end pickers.
        pick(b.takeoutRv, 0, R.id.start, 9, 30); pick(b.takeoutRv, 0, R.id.end, 20, 0)
        // Adds a second store row, filled at the next line: 8:00–12:00 and 13:00–22:00.
        clickAfterPause(b.newTimePeriod1)
        pick(b.storeRv, 0, R.id.start, 8, 0); pick(b.storeRv, 0, R.id.end, 12, 0)
        pick(b.storeRv, 1, R.id.start, 13, 0); pick(b.storeRv, 1, R.id.end, 22, 0)
        // The row shows the picked time zero-padded, unlike the unpadded values in the request
        // checked below.
        assertEquals("09:30", b.takeoutRv.getChildAt(0).findViewById<TextView>(R.id.start).text.toString())
        b.custom.performClick()
        // Choosing custom shows the day toggles.
        assertEquals(View.VISIBLE, b.monday.visibility)
        b.monday.performClick(); b.wednesday.performClick()
        b.everyDay.performClick(); b.custom.performClick() // the ticked days count again when custom is chosen again
        clickAfterPause(b.save)
        // Save is expected to finish the screen once the update is accepted, so the request below
        // exists.
        await { change.isFinishing }

        // Reads the body of the last updateBusinessTime request; last throws if none was sent.
        val sent = JsonParser.parseString(StubBackend.requests.last { it.path.endsWith("updateBusinessTime") }.body).asJsonObject
        assertEquals(2, sent["deliveryCycleStatus"].asInt)
        // With Monday and Wednesday ticked, the test expects the days sent as the string "[1, 3]".
        assertEquals("[1, 3]", sent["dlyDelivery"].asString)
        // hm() joins hour and minute without padding, so 8:00 reads "8:0" and the two store
        // periods read "8:0-12:0" and "13:0-22:0".
        assertEquals(listOf("8:0-12:0", "13:0-22:0"), sent.getAsJsonArray("businessHourForms").map { it.asJsonObject.let { f -> hm(f, "beginTime") + "-" + hm(f, "endTime") } })
        assertEquals(listOf("9:30-20:0"), sent.getAsJsonArray("deliveryCycle").map { it.asJsonObject.let { f -> hm(f, "startTime") + "-" + hm(f, "endTime") } })

        val info = fromWorkbench(home, "营业信息")
        // The information screen shows the store periods padded and joined by a comma, in the
        // order they were picked.
        await { "08:00-12:00,13:00-22:00" in Host.texts(info.window.decorView) }
        assertTrue("09:30-20:00" in Host.texts(info.window.decorView))
    }

    /**
     * Checks that the editor stays open and the stored hours stay unchanged when the save is
     * refused twice: once with no store period, once with 18:00–9:00.
     */
    @Test
    fun businessHoursRefusedWhenEmptyOrEndingBeforeStart() { // D6, the server's refusals
        val change = fromWorkbench(store01(), "营业时间") as ChangeTimeActivity
        clickAfterPause(change.mBinding.save)
        // Saving with no store period picked is expected to bring up this toast.
        await { ShadowToast.getTextOfLatestToast() == "请设置营业时段" }
        pick(change.mBinding.storeRv, 0, R.id.start, 18, 0); pick(change.mBinding.storeRv, 0, R.id.end, 9, 0)
        clickAfterPause(change.mBinding.save)
        await { ShadowToast.getTextOfLatestToast() == "结束时间需晚于开始时间" }
        assertFalse(change.isFinishing)
        // The stub's store 3001 still holds its single earlier period; joinToString uses ", "
        // between periods.
        assertEquals("09:00-21:00", store("3001").getAsJsonArray("businessHours").joinToString { it.asJsonObject.let { h -> h["beginTime"].asString + "-" + h["endTime"].asString } })
    }

    /**
     * Checks the takeout switch. Turning it off asks for confirmation and stores REST; declining
     * the turn-on dialog leaves the switch off; accepting it stores BUSINESS.
     */
    @Test
    fun takeoutBusinessTurnedOffAndOn() { // D7
        val manage = fromWorkbench(store01(), "业务管理") as ManageActivity
        // Waits until the switch shows the loaded status, on, before tapping it.
        await { manage.mBinding.takeout.isChecked }
        manage.mBinding.takeout.performClick()
        assertTrue(click(dialog(), "继续关闭"))
        // Waits for the stub's state rather than for the screen, since the request completes
        // asynchronously.
        await { store("3001")["takeoutDeliveryStatus"].asString == "REST" }
        // Reads the very last request, so no other request may be sent between the confirmation
        // and this check.
        assertEquals("0", JsonParser.parseString(StubBackend.requests.last().body).asJsonObject["openStatus"].asString)

        manage.mBinding.takeout.performClick()
        assertTrue(click(dialog(), "未具备"))
        assertFalse(manage.mBinding.takeout.isChecked) // declined: the switch shows the unchanged status
        manage.mBinding.takeout.performClick()
        assertTrue("开启前确认是否已具备接单条件" in Host.texts(dialog()))
        assertTrue(click(dialog(), "已具备"))
        await { store("3001")["takeoutDeliveryStatus"].asString == "BUSINESS" }
        manage.mBinding.save.performClick()
        // Save is expected to finish the screen at once, without waiting on a request.
        assertTrue(manage.isFinishing)
    }

    // ---------------------------------------------------------------- helpers

    /** Logs in as [user] and taps the home page's tile [tile]; returns the screen it opens. */
    private fun fromHome(user: String, tile: String): Activity {
        // await retries click() until the tile is found and clicked; click() returns false while
        // the tile is not shown yet.
        val home = Session.login(user) as HomeMainActivity
        await { click(home.window.decorView, tile) }
        // Fails the test if no screen was started; idle lets the new screen finish its start-up
        // work.
        return Host.next()!!.also { Host.idle() }
    }

    /** Switches the home screen to 工作台 and taps the tile [tile]; returns the screen it opens. */
    private fun fromWorkbench(home: HomeMainActivity, tile: String): Activity {
        // The group's second child is the workbench tab; idling lets the fragment switch happen
        // before the lookup by tag.
        home.mBinding.group.getChildAt(1).performClick()
        Host.idle()
        val work = home.supportFragmentManager.findFragmentByTag("WorkFragment") as WorkFragment
        await { click(work.mBinding.shopRl, tile) }
        return Host.next()!!.also { Host.idle() }
    }

    /**
     * Logs in as store01 and returns its home screen.
     */
    private fun store01() = Session.login("store01") as HomeMainActivity

    /** The store lists of the overview's tabs, in tab order. */
    private fun lists(shop: MerchantManagementShopActivity) = shop.supportFragmentManager.fragments.filterIsInstance<CommonShopFragment>()
        .sortedBy { it.type }.map { f -> f.mBinding.rl.models.orEmpty().map { (it as BrandListBean.StoreListBean).name } }

    /**
     * Reads the stub's stored details of one store, keyed by id such as "3001"; an absent id gives
     * null and fails at the caller.
     */
    private fun store(id: String): JsonObject = StubBackend.state.getAsJsonObject("merchant").getAsJsonObject("details").getAsJsonObject(id)

    /**
     * Joins the hour and minute fields of a time object as they are, for example hour 9 and minute
     * 30 give "9:30" and 20 and 0 give "20:0".
     */
    private fun hm(form: JsonObject, key: String) = form.getAsJsonObject(key).let { it["hour"].asString + ":" + it["minute"].asString }

    /** Taps [view] of row [row] in [rv], sets the time picker to [hour]:[minute] and confirms. */
    private fun pick(rv: RecyclerView, row: Int, view: Int, hour: Int, minute: Int) {
        rv.getChildAt(row).findViewById<View>(view).performClick()
        Host.idle()
        // Only visible pickers are used, so hidden wheels in the dialog are skipped.
        val wheels = pickers(dialog()).filter { it.visibility == View.VISIBLE }
        // zip pairs the first visible wheel with the hour and the second with the minute, and
        // stops at the shorter list.
        for ((wheel, value) in wheels.zip(listOf(hour, minute))) {
            val old = wheel.value
            wheel.value = value
            // NumberPicker.setValue does not notify its listener, so the listener is called by
            // hand through the shadow with the old and new values.
            shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, value)
        }
        // Confirms the picker dialog with its bottom button.
        dialog().findViewById<View>(com.zenvotec.common.R.id.bottom_bt).performClick()
        Host.idle()
    }

    /**
     * Collects NumberPickers depth first, in child order, so the wheels come back in layout order.
     */
    private fun pickers(v: View): List<NumberPicker> = if (v is NumberPicker) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { pickers(g.getChildAt(it)) } }.orEmpty()

    /** The screen ignores a click within 1 s (of real time) of the previous one (BaseActivity.onClick). */
    private fun clickAfterPause(v: View) {
        // Sleeps in real time because the screen's throttle compares real clock times, which
        // Robolectric's idling does not advance.
        Thread.sleep(1000)
        v.performClick()
        Host.idle()
    }

    /**
     * The decor view of the dialog shown last; it fails if that dialog has no window.
     */
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Clicks the nearest clickable view around the shown text [text] (in a list row: the row's clickable view). */
    private fun click(root: View, text: String): Boolean {
        // Returns false when no shown view has exactly this text.
        var v: View = find(root, text) ?: return false
        // Walks up from the text view until it reaches a view with a click listener; it returns
        // false at the top of the tree.
        while (!v.hasOnClickListeners()) {
            val parent = v.parent as? View ?: return false
            // Reaching a RecyclerView means v is the row itself. The row's first clickable
            // descendant, depth first, is clicked instead of a parent, and false is returned if
            // the row has none.
            if (parent is RecyclerView) return clickable(v)?.performClick()?.also { Host.idle() } ?: false
            v = parent
        }
        return v.performClick().also { Host.idle() }
    }

    /**
     * Returns v itself when it has a listener, else the first clickable descendant in child order,
     * else null.
     */
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    private fun find(v: View, text: String): View? {
        // isShown is false when the view or any ancestor is not visible, so texts in hidden pages
        // or rows are never matched.
        if (!v.isShown) return null
        // Only an exact match of the whole text counts; the first match depth first wins.
        if ((v as? TextView)?.text?.toString() == text) return v
        return (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
    }
}
