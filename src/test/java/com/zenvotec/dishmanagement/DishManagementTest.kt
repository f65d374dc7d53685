/*
 * Runs the store account's dish management flows end to end under Robolectric, on a 400 by 2000 dp
 * screen. Each test goes from Session.login through the workbench tab to one tile, then drives
 * screens with the shared text-based tap, tapRow and type helpers, each of which idles the main
 * looper after acting. Results are checked twice: on screen, and in StubBackend, whose dish state
 * the menu, spec and channels helpers read and whose request log shows the queries and bodies the
 * app sent. Loads and writes finish after the click that starts them, so checks on their results
 * go through Session.await.
 */
package com.zenvotec.dishmanagement

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.zenvotec.advertising.AdvertisingCreateActivity
import com.zenvotec.advertising.AdvertisingMainActivity
import com.zenvotec.dishmanagement.dishdetails.DishDetailsActivity
import com.zenvotec.dishmanagement.linkage.LinkageRecyclerViewKt
import com.zenvotec.dishmanagement.takeout.TakeoutFragment
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.StubBackend

/** The dish management jobs, each from the app's start: log in as the store account, then the workbench tiles. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DishManagementTest {

    // ---------------------------------------------------------------- the app's start and the screen

    /** Logs in as the store account and opens the workbench tab of the home screen. */
    private fun workbench(): Activity {
        val home = Session.login("store01")
        // 工作台 must be present before it can be tapped, since tap throws when nothing matches.
        await { shown(home, "工作台") }
        tap(home, "工作台")
        // The 菜品沽清 tile showing is the sign that the workbench tab has rendered its tiles.
        await { shown(home, "菜品沽清") }
        return home
    }

    /** Taps the workbench tile [name] and returns the screen it opens, once [ready] holds there. */
    private fun open(home: Activity, name: String, ready: (Activity) -> Boolean): Activity {
        // With no id, tapRow clicks the first view in the tile's row that has a click listener.
        tapRow(home, name)
        // !! fails at once if the tap started no activity.
        val screen = Host.next()!!
        await { ready(screen) }
        return screen
    }

    /** The dish management screen's 外卖 tab, its lists loaded. */
    private fun takeoutTab(): View {
        // Requiring both a dish name and a category name means both the dish list and the category
        // list have loaded.
        val main = open(workbench(), "菜品管理") { shown(it, "宫保鸡丁") && shown(it, "招牌热菜") } as FragmentActivity
        tap(main, "外卖")
        // single requires exactly one TakeoutFragment, and requireView throws if its view does not
        // exist yet.
        return main.supportFragmentManager.fragments.filterIsInstance<TakeoutFragment>().single().requireView()
    }

    private fun await(done: () -> Boolean) = Session.await(done)

    /** The texts of the activity's own windows other than its content (popups such as the picture toasts). */
    private fun popups(a: Activity) = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(a.windowManager).views.filter { it !== a.window.decorView }.flatMap { Host.texts(it) }

    /**
     * Reads the stub's stored state, not the screen; first throws if no menu has that id.
     */
    private fun menu(id: Int) = StubBackend.state.getAsJsonObject("dish").getAsJsonArray("menus").map { it.asJsonObject }.first { it["id"].asInt == id }

    private fun spec(menu: Int, spec: Int): JsonObject = menu(menu).getAsJsonArray("specs").map { it.asJsonObject }.first { it["id"].asInt == spec }

    /**
     * After a dish is set to 外卖 only, this list reads [1].
     */
    private fun channels(id: Int) = menu(id).getAsJsonArray("saleChannel").map { it.asInt }

    // ---------------------------------------------------------------- jobs

    @Test
    fun dishLibraryListsDishesAndDetailsShowFiveTabs() {
        val dishes = open(workbench(), "菜品管理") { shown(it, "宫保鸡丁") }
        await { texts(dishes).containsAll(listOf("菜品库", "外卖", "酸菜鱼", "¥48.0", "宫保鸡丁", "¥32.0", "回锅肉", "鲜榨橙汁")) }

        // R.id.item is the row's main view; clicking it opens DishDetailsActivity.
        tapRow(dishes, "酸菜鱼", R.id.item)
        val details = Host.next() as DishDetailsActivity
        await { texts(details).containsAll(listOf("基础信息", "规格信息", "做法信息", "加料信息", "展示信息",
            "酸菜鱼", "招牌热菜", "选用新鲜草鱼，老坛酸菜慢炖", "开售", "大份", "¥68.00", "小份", "菜品做法", "辣度", "微辣", "特辣",
            "菜品加料", "加粉丝", "¥3", "热销", "招牌")) }
    }

    @Test
    fun salesChannelOfOneDishAndOfAllDishes() {
        val dishes = open(workbench(), "菜品管理") { shown(it, "宫保鸡丁") }
        // The startsell view of 宫保鸡丁's row opens the channel dialog; in the stub that dish has id
        // 102.
        tapRow(dishes, "宫保鸡丁", R.id.startsell)
        tap(dialog(), "外卖")
        tap(dialog(), "确认")
        await { channels(102) == listOf(1) }
        // Success is a popup window rather than a ShadowToast, so popups is polled.
        await { "设置成功" in popups(dishes) }
        await { texts(dishes).count { it == "外卖" } == 5 } // the list reloaded: 宫保鸡丁 now sold for takeout too

        // batch: with nothing chosen the server refuses, then all dishes at once
        tap(dishes, "批量操作")
        assertTrue(shown(dishes, "全选") && shown(dishes, "选择渠道") && shown(dishes, "取消操作"))
        tap(dishes, "选择渠道")
        tap(dialog(), "外卖")
        tap(dialog(), "确认")
        // With no dish chosen, the refusal shows up as a regular toast.
        await { ShadowToast.getTextOfLatestToast() == "请选择菜品" }
        tap(dishes, "全选")
        // 全选 selects all four dishes, the ids 101 to 104 checked below.
        assertTrue(shown(dishes, "已选4个"))
        tap(dishes, "选择渠道")
        tap(dialog(), "外卖")
        tap(dialog(), "确认")
        await { listOf(101, 102, 103, 104).all { channels(it) == listOf(1) } }
        // The batch panel is gone when 沽清 and 批量操作 are back.
        await { shown(dishes, "沽清") && shown(dishes, "批量操作") }
    }

    @Test
    fun sellOutForOneDishDailyAndForSeveralInTotal() {
        // 默认5 and 剩余999+份 showing together mean the list has loaded.
        val clear = open(workbench(), "菜品沽清") { shown(it, "默认5") && shown(it, "剩余999+份") } as FragmentActivity
        // The count of 2 matches the second tab, which lists 回锅肉 and 鲜榨橙汁.
        assertTrue(shown(clear, "已设置沽清2"))
        // There are two DishClearFragment views, the all tab first and the set tab second.
        val (all, set) = clear.supportFragmentManager.fragments.filterIsInstance<DishClearFragment>().map { it.requireView() }
        await { texts(all).containsAll(listOf("宫保鸡丁", "剩余999+份", "剩余5份", "售罄", "扫码点餐", "外卖、扫码点餐")) }
        // filter keeps the screen's order, so the set tab must show exactly these two names, in
        // this order, and not 酸菜鱼.
        await { texts(set).filter { it == "回锅肉" || it == "鲜榨橙汁" || it == "酸菜鱼" } == listOf("回锅肉", "鲜榨橙汁") }

        // a row opens the dish's details
        tapRow(all, "宫保鸡丁", R.id.item)
        val details = Host.next() as DishDetailsActivity
        await { shown(details, "花生米香脆，鸡丁滑嫩") }

        // one dish, daily: both numbers are required
        tapRow(all, "宫保鸡丁", R.id.startsell)
        type(dialog(), R.id.every_sell_et, "20")
        tap(dialog(), "确认")
        // Only one field is filled, so the refusal is immediate, and the toast is read without
        // waiting.
        assertEquals("请设置数量", ShadowToast.getTextOfLatestToast())
        type(dialog(), R.id.every_can_sell_et, "15")
        tap(dialog(), "确认")
        // Daily sell-out is stored as sellOutType 1; the batch total below stores 2.
        await { spec(102, 1021)["sellOutType"]?.asInt == 1 }
        // every_sell_et's 20 lands in sellOutStock and every_can_sell_et's 15 in stock.
        assertEquals(listOf(20, 15), listOf(spec(102, 1021)["sellOutStock"].asInt, spec(102, 1021)["stock"].asInt))
        await { "设置沽清成功" in popups(clear) }

        // several dishes, in total
        tap(all, "批量操作")
        tap(all, "批量沽清")
        // Tapping 批量沽清 with nothing selected only shows this toast.
        assertEquals("请至少选择一项", ShadowToast.getTextOfLatestToast())
        (0..1).forEach { (all.findViewById<RecyclerView>(R.id.rl).getChildAt(it)).findViewById<View>(R.id.select).performClick() }
        tap(all, "批量沽清")
        tap(dialog(), "总量")
        type(dialog(), R.id.all_number_et, "30")
        tap(dialog(), "确认")
        // Both specs of dish 101 switch to sellOutType 2 and each stores the typed 30 as stock.
        await { spec(101, 1011)["sellOutType"]?.asInt == 2 && spec(101, 1012)["sellOutType"]?.asInt == 2 }
        assertEquals(listOf(30, 30), listOf(spec(101, 1011)["stock"].asInt, spec(101, 1012)["stock"].asInt))
    }

    @Test
    fun searchListsTheDishesWhoseNameMatches() {
        val dishes = open(workbench(), "菜品管理") { shown(it, "宫保鸡丁") }
        tap(dishes, "搜索菜品名称")
        val search = Host.next() as DishSearchActivity
        type(search, R.id.search_ed, "鱼")
        // The wait accepts only two appearances of 酸菜鱼 on the search screen.
        await { texts(search).count { it == "酸菜鱼" } == 2 }
        assertFalse(shown(search, "宫保鸡丁"))
        // The typed text is sent unchanged as the name query.
        assertEquals("鱼", StubBackend.requests.last().query["name"])
        // Clearing the field empties the results, and type idles first, so no wait is needed.
        type(search, R.id.search_ed, "")
        assertFalse(shown(search, "酸菜鱼"))
    }

    @Test
    fun takeoutDishesByCategoryFilteredAndPutOnSaleOrStopped() {
        val takeout = takeoutTab()
        // left the categories; right each category with its sub-categories and dishes (takeout channel only)
        await { texts(takeout).containsAll(listOf("招牌热菜", "酒水饮料", "鱼类", "小炒", "酸菜鱼", "回锅肉", "果汁", "鲜榨橙汁")) }
        assertFalse(shown(takeout, "宫保鸡丁"))

        tap(takeout, "在售")
        await { !shown(takeout, "鲜榨橙汁") }
        // The 在售 filter is sent in the JSON body as the string "1".
        assertEquals("1", StubBackend.requests.last().json["status"].asString)
        tap(takeout, "停售")
        // 停售 shows only frozen dishes: 鲜榨橙汁 appears and 回锅肉 drops out.
        await { shown(takeout, "已冻结") && shown(takeout, "鲜榨橙汁") && !shown(takeout, "回锅肉") }

        // batch: stop selling 酸菜鱼, put 鲜榨橙汁 on sale
        tap(takeout, "全部")
        await { shown(takeout, "回锅肉") }
        tap(takeout, "批量操作")
        tapRow(takeout, "酸菜鱼", R.id.select)
        // The current adapter is kept so that replacing it can be detected as the reload.
        val before = takeout.findViewById<LinkageRecyclerViewKt>(R.id.rl).secondaryAdapter
        tap(takeout, "批量停售")
        // Status 0 is what 批量停售 stores for 酸菜鱼, dish 101.
        await { menu(101)["status"].asInt == 0 }
        await { takeout.findViewById<LinkageRecyclerViewKt>(R.id.rl).secondaryAdapter !== before } // reloaded, the batch panel closed
        assertFalse(shown(takeout, "批量停售"))
        tap(takeout, "批量操作")
        tapRow(takeout, "鲜榨橙汁", R.id.select)
        tap(takeout, "批量上架")
        await { menu(104)["status"].asInt == 1 }
        // Dish 101 is still 0, so the second batch changed only the dish it selected.
        assertEquals(0, menu(101)["status"].asInt)
    }

    @Test
    fun sortTheDishesOfTheChosenCategory() {
        val takeout = takeoutTab()
        tap(takeout, "菜品排序")
        val sort = Host.next() as DishSortActivity
        await { StubBackend.requests.any { it.path.endsWith("/saleMenu/listSort") } }
        // The sort screen loads the category chosen on the takeout tab, 10 in the stub.
        assertEquals("10", StubBackend.requests.last().query["menuCategoryId"])
        await { texts(sort).containsAll(listOf("菜品排序", "1", "9", "\$100", "取消操作", "保存排序")) }

        // the typed sort value, counted from one as the rows show it, swaps the row with the one at that place
        tapRow(sort, "\$100", R.id.num)
        assertTrue(shown(dialog(), "排序值"))
        // The dialog holds exactly one EditText, which single enforces.
        views(root(dialog())).filterIsInstance<EditText>().single().setText("2")
        tap(dialog(), "确认")
        val costs = { texts(sort).filter { it.startsWith("$") } }
        // The rows started as $100, $200, $300; giving $100 the value 2 swaps it with place 2,
        // which gives $200, $100, $300.
        assertEquals(listOf("\$200", "\$100", "\$300"), costs().take(3))
    }

    @Test
    fun selectDishesReturnsTheChosenOnes() {
        // the banner editor's jump target "菜品" asks for the dish picker
        val ads = open(workbench(), "轮播广告") { true } as AdvertisingMainActivity
        ads.mBinding.found.performClick()
        Host.idle()
        val create = Host.next() as AdvertisingCreateActivity
        Thread.sleep(1000) // the editor ignores a click within 1 s of the previous one
        create.mBinding.add.performClick()
        Host.idle()
        // dish_btn in the jump-target dialog opens SelectDishActivity.
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvotec.common.R.id.dish_btn).performClick()
        Host.idle()
        val select = Host.next() as SelectDishActivity
        await { shown(select, "鲜榨橙汁") }
        tapRow(select, "酸菜鱼", R.id.item)
        // One dish is picked by its row and one by its select view, and the result holds both.
        tapRow(select, "回锅肉", R.id.select)
        tap(select, "确定")
        assertTrue(select.isFinishing)
        // The picker sets its result itself, and this reads it back.
        val result = shadowOf(select).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        assertEquals(listOf(101, 103), result.getIntArrayExtra("ids")!!.toList())
        // ids and names are parallel arrays in the same order.
        assertEquals(listOf("酸菜鱼", "回锅肉"), result.getStringArrayExtra("names")!!.toList())
    }
}
