/*
 * Runs the category menu and time-period menu flows of the store account end to end under
 * Robolectric. open takes Session.login to a workbench tile. menus then waits, through
 * Session.awaitLoads, for four /menuCategory/page loads shared between the two DishMenuFragment
 * view models, and only then hands back both tab views. The assertions read the stub's dishMenu
 * state, and through lastBody the latest request body for a path, so each flow is checked both for
 * what the app sent and for what the stub kept.
 */
package com.zenvotec.dishmanagement

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import dishmenu.DishMenuFragment
import dishmenu.NewDishActivity
import dishmenu.TakeOutSecondSortActivity
import dishmenu.TakeOutSortActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.StubBackend
import timemenu.NewTimeMenuActivity
import timemenu.TimeMenuMainActivity

/** The dish menu (categories) and time-period menu jobs, each from the app's start: the store account's workbench tiles. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DishMenuTest {

    /** Logs in as the store account and taps the workbench tile [tile]; returns the screen it opens. */
    private fun open(tile: String): Activity {
        val home = Session.login("store01")
        Session.await { shown(home, "工作台") }
        tap(home, "工作台")
        Session.await { shown(home, tile) }
        // The tile is found by text and tapped without an id, so the first clickable view in its
        // row is clicked.
        tapRow(home, tile)
        return Host.next()!!
    }

    /** 菜品菜单: the screen and its two tabs (菜品库, 外卖), each with both its loads (on opening, on resuming) shown. */
    private fun menus(): Pair<FragmentActivity, List<View>> {
        val main = open("菜品菜单") as FragmentActivity
        val fragments = main.supportFragmentManager.fragments.filterIsInstance<DishMenuFragment>()
        // 4 is two tabs times two loads each, one on opening and one on resuming.
        Session.awaitLoads("/menuCategory/page", 4, fragments.map { it.mViewModel })
        val tabs = fragments.map { it.requireView() }
        Session.await { shown(tabs[0], "热菜") && shown(tabs[1], "外卖套餐") }
        return main to tabs
    }

    /** Types [value] into the "排序值" dialog of the row showing [name], and confirms. */
    private fun sortValue(screen: Activity, name: String, value: String) {
        tapRow(screen, name, R.id.num)
        assertTrue(shown(dialog(), "排序值"))
        // The sort dialog has one EditText, and single fails if a second one appears.
        views(root(dialog())).filterIsInstance<EditText>().single().setText(value)
        tap(dialog(), "确认")
    }

    /**
     * last throws if no recorded path ends with path, and json is that request's body.
     */
    private fun lastBody(path: String) = StubBackend.requests.last { it.path.endsWith(path) }.json

    private fun categories() = StubBackend.state.getAsJsonObject("dishMenu").getAsJsonArray("categories").map { it.asJsonObject }

    private fun category(id: Int) = categories().first { it["id"].asInt == id }

    /** The sort value of each child of [parent], by name. */
    private fun childSorts(parent: Int) = category(parent).getAsJsonArray("children").associate { it.asJsonObject["name"].asString to it.asJsonObject["sort"].asInt }

    private fun periods() = StubBackend.state.getAsJsonObject("dishMenu").getAsJsonArray("periodMenus").map { it.asJsonObject }

    @Test
    fun categoryTreesOfBothTabsExpandAndCollapse() {
        val (main, tabs) = menus()
        assertTrue(texts(main).containsAll(listOf("菜品菜单", "菜品库", "外卖")))
        val (library, takeout) = tabs
        // The library tab lists 热菜, 凉菜 and 主食 in this order, and never the takeout 外卖套餐.
        Session.await { texts(library).filter { it in listOf("热菜", "凉菜", "主食", "外卖套餐") } == listOf("热菜", "凉菜", "主食") }
        Session.await { texts(takeout).containsAll(listOf("外卖套餐", "品牌饮品", "小吃", "筛选", "新建分类")) }
        // 筛选 exists only on the takeout tab.
        assertFalse(shown(library, "筛选") || shown(takeout, "热菜"))
        assertTrue(shown(library, "分类排序") && shown(library, "新增"))

        tapRow(library, "热菜", R.id.item)
        // Expanding 热菜 reveals its children together with their dish counts.
        assertTrue(texts(library).containsAll(listOf("川菜", "3个菜品", "粤菜", "2个菜品")))
        Host.idle(600) // a second tap within 500 ms is ignored
        tapRow(library, "热菜", R.id.item)
        // The second tap collapses the tree again.
        assertFalse(shown(library, "川菜"))
    }

    @Test
    fun filterSendsTheChosenSource() {
        val takeout = menus().second[1]
        tap(takeout, "筛选")
        // 品牌 is the source chosen in the popup.
        tapRow(dialog(), "品牌", R.id.item)
        tap(dialog(), "确认")
        Session.await { !shown(takeout, "外卖套餐") && shown(takeout, "品牌饮品") && !shown(takeout, "小吃") }
        // The takeout tab sends dataType 2, and 品牌 sends source 2.
        assertEquals(listOf(2, 2), lastBody("/menuCategory/page").let { listOf(it["dataType"].asInt, it["source"].asInt) })

        tap(takeout, "筛选") // 门店 is chosen when the popup opens
        tap(dialog(), "确认")
        Session.await { shown(takeout, "外卖套餐") && shown(takeout, "小吃") && !shown(takeout, "品牌饮品") }
        // Confirming the popup unchanged sends source 1.
        assertEquals(1, lastBody("/menuCategory/page")["source"].asInt)
    }

    @Test
    fun firstAndSecondLevelSortsAreSaved() {
        val library = menus().second[0]
        tap(library, "分类排序")
        // 分类排序 opens TakeOutSortActivity, which lists the three takeout categories 401, 402 and
        // 403.
        val sort = Host.next() as TakeOutSortActivity
        Session.await { texts(sort).filter { it in listOf("外卖套餐", "品牌饮品", "小吃") } == listOf("外卖套餐", "品牌饮品", "小吃") }

        // second level: the children of 外卖套餐, saved under it
        tapRow(sort, "外卖套餐", R.id.second_sort)
        val second = Host.next() as TakeOutSecondSortActivity
        // Value 1 swaps 家庭餐 with the first row, 单人餐.
        sortValue(second, "家庭餐", "1")
        assertEquals(listOf("家庭餐", "双人餐", "单人餐"), texts(second).filter { it.endsWith("餐") })
        Host.drag(second.mBinding.rl, 0, 1) // 家庭餐 below 双人餐
        tap(second, "保存排序")
        // Save finishes the screen only after the request, so isFinishing is awaited.
        Session.await { second.isFinishing }
        // The children are saved under 外卖套餐, id 401.
        assertEquals(401, lastBody("/menuCategory/updateSort")["parentId"].asInt)
        // After the swap the rows read 家庭餐, 双人餐, 单人餐; the drag gives 双人餐, 家庭餐, 单人餐, and saving
        // stores sorts 1, 2 and 3 by row position.
        assertEquals(mapOf("单人餐" to 3, "双人餐" to 1, "家庭餐" to 2), childSorts(401))

        // first level: 小吃 to the top
        sortValue(sort, "小吃", "1")
        tap(sort, "保存排序")
        Session.await { sort.isFinishing }
        // Value 1 on 小吃 swaps it with 外卖套餐, giving 小吃, 品牌饮品, 外卖套餐, so 403 gets 1, 402 gets 2 and
        // 401 gets 3.
        assertEquals(listOf(3, 2, 1), listOf(401, 402, 403).map { category(it)["sort"].asInt })
    }

    @Test
    fun newFirstAndSecondLevelCategories() {
        val (_, tabs) = menus()
        tap(tabs[0], "新增")
        val first = Host.next() as NewDishActivity
        tap(first, "保存")
        // Saving with an empty name only shows this toast.
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast())
        type(first, R.id.input_name, "汤品")
        tap(first, "保存")
        Session.await { first.isFinishing }
        // A category made on the library tab is stored with dataType 1.
        assertEquals(1, categories().single { it["name"].asString == "汤品" }["dataType"].asInt)

        // a second-level one of the 外卖 tab under 小吃
        tap(tabs[1], "新建分类")
        val second = Host.next() as NewDishActivity
        type(second, R.id.input_name, "炸鸡")
        tap(second, "二级分类")
        tap(second, "保存")
        // 二级分类 needs a parent, and saving without one is refused.
        assertEquals("请选择上级分类", ShadowToast.getTextOfLatestToast())
        // The parent choices load after 二级分类 is picked, so they are awaited.
        Session.await { shown(second, "小吃") }
        tapRow(second, "小吃", R.id.item)
        tap(second, "保存")
        Session.await { second.isFinishing }
        // The map equality also proves that 炸鸡 is 小吃's only child and that it got sort 1.
        assertEquals(mapOf("炸鸡" to 1), childSorts(403))
    }

    @Test
    fun timeMenusArePagedAndANewOneIsSaved() {
        val list = open("时段菜单") as TimeMenuMainActivity
        val rl = list.findViewById<RecyclerView>(R.id.rl)
        Session.await { texts(list).containsAll(listOf("时段菜单", "早餐菜单", "按单品", "启用", "午市套餐", "按分类", "添加菜单")) }
        // The first page holds 20 rows.
        assertEquals(20, (rl.adapter as com.drake.brv.BindingAdapter).itemCount)
        list.findViewById<PageRefreshLayout>(R.id.pageRefreshLayout).autoLoadMore()
        // Loading more adds exactly one row from page two.
        Session.await { rl.adapter!!.itemCount == 21 }
        assertEquals(2, lastBody("/periodMenu/page")["pageNum"].asInt)

        tap(list, "添加菜单")
        val create = Host.next() as NewTimeMenuActivity
        type(create, R.id.input_name, "周末早午餐")
        tap(create, "保存")
        // A name alone is refused, because the time period is also required.
        assertEquals("请选择时段", ShadowToast.getTextOfLatestToast())
        create.findViewById<View>(R.id.select_times).performClick()
        Host.idle()
        // bottom_bt is clicked twice, each time in whichever dialog is latest.
        dialog().findViewById<View>(com.zenvotec.common.R.id.bottom_bt).performClick()
        Host.idle()
        dialog().findViewById<View>(com.zenvotec.common.R.id.bottom_bt).performClick()
        Host.idle()
        tap(create, "每天") // 重复: Monday and Wednesday
        listOf("周一", "周三").forEach { tap(dialog(), it) }
        tap(dialog(), "确定")
        tap(create, "长期有效") // 生效日期: the 10th to the 25th of this month
        Host.pickDays("10", "25")
        tap(create, "添加菜品")
        val select = Host.next() as SelectDishActivity
        Session.await { shown(select, "酸菜鱼") }
        tapRow(select, "酸菜鱼", R.id.select)
        tap(select, "确定")
        // receiveResult hands the picker's result code and intent to create as an activity result.
        shadowOf(create).receiveResult(select.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        Host.idle()
        assertTrue(shown(create, "酸菜鱼") && shown(create, "已选1个"))
        tap(create, "保存")
        Session.await { create.isFinishing }
        val saved = periods().single { it["name"].asString == "周末早午餐" }
        assertEquals(listOf(101), saved.getAsJsonArray("chooseIdList").map { it.asInt })
        // periodStartTime must be HH:mm, and the saved menu has type 1 and status 1.
        assertTrue(saved["periodStartTime"].asString.matches(Regex("\\d\\d:\\d\\d")) && saved["type"].asInt == 1 && saved["status"].asInt == 1)
        val ym = java.time.LocalDate.now().toString().take(7)
        // toString gives JSON text, with quotes trimmed from strings: week [1,3] is Monday and
        // Wednesday, and isPermanent is 0 because a date range was picked.
        assertEquals(listOf("[1,3]", "0", "$ym-10", "$ym-25"), listOf("week", "isPermanent", "startDate", "endDate").map { saved[it].toString().trim('"') })
    }
}
