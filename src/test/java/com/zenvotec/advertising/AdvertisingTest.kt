/*
 * Robolectric tests for store01's carousel-banner screens: the status tabs, enabling, deleting,
 * reordering, creating a banner with a date range and a picture, and the promotion-page setup.
 * Each test starts with open(), which logs in, taps the home tile and waits for every tab's loads.
 * Actions then go to StubBackend, and its banners array is read back to confirm what was stored.
 * Gallery picks are simulated by checking that the PictureSelector activity was started and then
 * calling the selector's result callback directly. The private click sleeps a real second before
 * clicking, to pass the screens' fast-click guard.
 */
package com.zenvotec.advertising

import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.advertising.databinding.AdvertisingFragmentItemBinding
import com.drake.brv.BindingAdapter
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.zenvotec.advertising.bean.CircularAdDragBean
import com.zenvotec.home.HomeFragment
import com.zenvotec.home.HomeMainActivity
import com.zenvotec.ylmerchantapp.Host
import com.zenvotec.ylmerchantapp.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate
import stub.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class AdvertisingTest {

    @Before
    fun fileApi() {
        // Set before each test, so the property is in place before any screen starts.
        System.setProperty("file.api.base", "https://api-pre.example")
    }

    /** From the app's start: store01 logs in and taps the home tile "轮播广告"; returns once the four tabs' two loads each (on opening, on resuming) are shown. */
    private fun open(): AdvertisingMainActivity {
        val home = Session.login("store01") as HomeMainActivity
        val dash = home.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        Session.await { dash.mBinding.rl.childCount > 0 }
        // single fails unless exactly one home tile is titled 轮播广告; the click goes to that tile's
        // item view.
        rows(dash.mBinding.rl).single { it.findViewById<TextView>(com.zenvotec.home.R.id.title).text == "轮播广告" }
            .findViewById<View>(com.zenvotec.home.R.id.item).performClick()
        val main = Host.next() as AdvertisingMainActivity
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<AdvertisingFragment>()
        // Eight loads of the banner list: four tabs, each loading once on opening and once on
        // resuming.
        Session.awaitLoads("/zsQueryBannerList", 8, tabs.map { it.mViewModel })
        return main
    }

    /**
     * Only rows currently attached to the RecyclerView, in layout order.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /**
     * Each row's data binding, taken from its view holder, so the test can read the row's fields
     * by name.
     */
    private fun items(f: AdvertisingFragment) = rows(f.mBinding.rl).map { (f.mBinding.rl.getChildViewHolder(it) as BindingAdapter.BindingViewHolder).getBinding<AdvertisingFragmentItemBinding>() }

    private fun banners() = StubBackend.state.getAsJsonArray("banners").map { it.asJsonObject }

    @Test
    fun bannerListsEnableAndDelete() {
        val main = open()
        val tabs = main.supportFragmentManager.fragments.filterIsInstance<AdvertisingFragment>()
        Session.await { tabs.all { it.mBinding.rl.childCount > 0 } }
        // The all tab holds all three banners; each of the other three tabs holds one.
        assertEquals(listOf(3, 1, 1, 1), tabs.map { it.mBinding.rl.adapter!!.itemCount })
        val all = items(tabs[0])
        assertEquals(listOf("菜品", "宣传页", "无跳转"), all.map { it.skip.text.toString() })
        // Only the second banner shows the red tip, which carries its description text.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), all.map { it.redTip.visibility })
        assertEquals("图片不清晰", all[1].describe.text.toString())
        // The 展开/收起 toggle hides and shows the description in turn.
        all[1].open.performClick()
        assertEquals("展开" to View.GONE, all[1].open.text.toString() to all[1].describe.visibility)
        all[1].open.performClick()
        assertEquals("收起" to View.VISIBLE, all[1].open.text.toString() to all[1].describe.visibility)

        all[0].clickEnable.performClick()
        // Toggling the enabled first banner stores status 0, and its button then offers 禁用.
        Session.await { banners()[0]["status"].asInt == 0 && all[0].enable.text == "禁用" }
        // two disabled banners, enabled in turn: each tap sends the opposite of its own row's status
        for (i in listOf(1, 0)) {
            all[i].clickEnable.performClick()
            Session.await { banners()[i]["status"].asInt == 1 && all[i].enable.text == "启用" }
        }

        all[2].delete.performClick()
        Host.idle()
        // tv_ui_confirm confirms the delete dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvotec.common.R.id.tv_ui_confirm).performClick()
        Session.await { banners().size == 2 && tabs[0].mBinding.rl.adapter!!.itemCount == 2 }
        // Ids 1 and 2 remain after the third banner is deleted.
        assertEquals(listOf(1, 2), (tabs[0].mBinding.rl.adapter as BindingAdapter).models!!.map { (it as com.zenvotec.advertising.bean.BannerListBean).id })
    }

    @Test
    fun reorderByDragAndTypedPositionAndSave() {
        val main = open()
        main.mBinding.sort.performClick()
        val sort = Host.next() as CircularAdActivity
        Session.await { sort.mBinding.rl.childCount == 3 }
        // Dragging row 0 onto row 1 swaps the first two banners, so the ids 1, 2, 3 become 2, 1,
        // 3.
        Host.drag(sort.mBinding.rl, 0, 1)
        assertEquals(listOf(2, 1, 3), (sort.mBinding.rl.adapter as BindingAdapter).models!!.map { (it as CircularAdDragBean).id })
        // A row's num field opens a dialog where a position can be typed in.
        rows(sort.mBinding.rl)[2].findViewById<View>(R.id.num).performClick()
        Host.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val views = all(dialog.window!!.decorView)
        views.filterIsInstance<android.widget.EditText>().single().setText("1")
        views.filterIsInstance<android.widget.Button>().single { it.text == "确认" }.performClick()
        Host.idle()
        sort.mBinding.found.performClick()
        Session.await { sort.isFinishing }
        // The stub stores each banner's sort value as a string.
        assertEquals(mapOf(3 to "1", 1 to "2", 2 to "3"), banners().associate { it["id"].asInt to it["sort"].asString })
    }

    /** Opens the banner editor's jump target dialog and taps its button [id] (宣传页 or 菜品). */
    private fun jumpTarget(act: AdvertisingCreateActivity, id: Int) {
        // Goes through the paused click so the add button's fast-click guard does not drop the
        // tap.
        click(act.mBinding.add)
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        Host.idle()
    }

    /** A click past the screens' 1 s fast-click guard. */
    private fun click(v: View) {
        Thread.sleep(1000)
        v.performClick()
        Host.idle()
    }

    /**
     * Returns the latest toast; if the click shows no toast, this is the toast from an earlier
     * step.
     */
    private fun submit(act: AdvertisingCreateActivity): String? {
        click(act.mBinding.found)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun createBannerWithDateRangeAndUploadedPicture() {
        val main = open()
        main.mBinding.found.performClick()
        val act = Host.next() as AdvertisingCreateActivity
        // The checks run in this order: title, start, end, picture, and only then whether start
        // comes before end.
        assertEquals("banner标题不能为空！", submit(act))
        act.mBinding.title.setText("周末特惠")
        assertEquals("开始时间不能为空！", submit(act))
        // Start day 25 with end day 10 passes the empty checks and is refused only after the
        // picture is set.
        pickDays(act.mBinding.startTime, "25")
        assertEquals("结束时间不能为空！", submit(act))
        pickDays(act.mBinding.endTime, "10")
        assertEquals("图片不能为空！", submit(act))
        click(act.mBinding.logo)
        pick(image())
        // fileStatus is set once the upload result has come back, so the next submit sees the
        // picture.
        Session.await { act.mViewModel.fileStatus.value != null }
        assertEquals("开始时间不能大于结束时间哦~", submit(act))
        // Two days tapped in the popup opened from the start field fill both fields as a range, 10
        // to 25 of the current month.
        pickDays(act.mBinding.startTime, "10", "25")
        // Year and month zero-padded as the screen writes them, for example 2024-03.
        val ym = "%04d-%02d".format(LocalDate.now().year, LocalDate.now().monthValue)
        assertEquals("$ym-10" to "$ym-25", act.mBinding.startTime.text.toString() to act.mBinding.endTime.text.toString())
        act.mBinding.remark.setText("周末") // the remark box has no length set in the layout: any length is taken
        click(act.mBinding.found)
        Session.await { act.isFinishing }
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast())
        val made = banners().last()
        // The stored start and end times get a midnight time part added.
        assertEquals(listOf("周末特惠", "$ym-10 00:00:00", "$ym-25 00:00:00", "周末"), listOf("title", "startTime", "endTime", "remark").map { made[it].asString })
        // The stored picture path is the uploaded name, a luban_ file with digits and a .jpg
        // extension.
        assertTrue(made["picture"].asString.matches(Regex("upload/luban_\\d+\\.jpg")))
        val all = main.supportFragmentManager.fragments.filterIsInstance<AdvertisingFragment>()[0]
        // The all tab does not update by itself, so it is refreshed to show the fourth banner.
        all.mBinding.pageRefreshLayout.autoRefresh()
        Host.idle(1000)
        Session.await { all.mBinding.rl.adapter!!.itemCount == 4 }
    }

    /** Opens the date popup from [field] and taps [days] of this month in it, then 确定. */
    private fun pickDays(field: View, vararg days: String) {
        click(field)
        Host.pickDays(*days)
    }

    /** A picture file, as the gallery hands it over. */
    private fun image(name: String = "banner.png") = LocalMedia().apply {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // Writes a 40x20 PNG to the cache directory so the picked media points at a real file.
        file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        path = file.path; realPath = file.path; mimeType = "image/png"; width = 40; height = 20
    }

    /** The gallery (PictureSelector) was asked for: under Robolectric the person's choice is handed to its result callback. */
    private fun pick(vararg media: LocalMedia) {
        // The gallery must have been started as an activity; its component class is checked before
        // the result is handed back.
        val gallery = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, gallery.component!!.className)
        // Calls the selector's result listener directly, as if the person had chosen these media.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(*media))
        Host.idle(600) // and past the gallery's double-tap guard
    }

    @Test
    fun promotionPageSetupAndPreview() {
        open().mBinding.found.performClick()
        val act = Host.next() as AdvertisingCreateActivity
        jumpTarget(act, com.zenvotec.common.R.id.advertise_btn)
        val page = Host.next() as AdDispositionActivity
        click(page.mBinding.preview)
        // Preview is refused while no promotion picture has been picked.
        assertEquals("宣传图片不能为空", ShadowToast.getTextOfLatestToast())
        // The first cell of the list opens the gallery.
        page.mBinding.rl.getChildAt(0).performClick()
        pick(image("a.png"), image("b.png"))
        // Two picked pictures leave the adapter with three items.
        assertEquals(3, page.mBinding.rl.adapter!!.itemCount)
        click(page.mBinding.video)
        // The item counts as video by its mimeType, even though the file behind it is a PNG.
        pick(LocalMedia().apply { path = image("v.png").path; mimeType = "video/mp4" })
        click(page.mBinding.preview)
        val preview = Host.next() as AdvertisingPreviewActivity
        // The preview list shows two rows.
        Session.await { preview.mBinding.rv.childCount == 2 }
        // The preview's view list carries the video media, found by the name of its file.
        assertEquals("v.png", File((preview.view as ArrayList<*>).filterIsInstance<LocalMedia>().single().path).name)
        click(page.mBinding.delete)
        ShadowDialog.getLatestDialog().findViewById<View>(com.zenvotec.common.R.id.tv_ui_confirm).performClick()
        Host.idle()
        // The deletion is confirmed in a popup window, not a toast, so its message is read from
        // the latest popup's content view.
        assertEquals("已删除", shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<TextView>(com.zenvotec.common.R.id.message).text.toString())
        click(page.mBinding.verify)
        assertTrue(page.isFinishing)
    }

    @Test
    fun jumpTargetOpensPromotionPageOrDishPicker() {
        open().mBinding.found.performClick()
        val act = Host.next() as AdvertisingCreateActivity
        jumpTarget(act, com.zenvotec.common.R.id.advertise_btn)
        assertTrue(Host.next() is AdDispositionActivity)
        jumpTarget(act, com.zenvotec.common.R.id.dish_btn)
        // The dish button opens the dish picker from the dish-management screens.
        assertTrue(Host.next() is com.zenvotec.dishmanagement.SelectDishActivity)
    }

    /**
     * Flattens the view tree in pre-order, starting with the view itself.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}
