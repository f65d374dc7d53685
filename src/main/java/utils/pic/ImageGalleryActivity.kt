/*
 * Full-screen pager that browses a list of gallery entries. newInstance packs the entry list, the
 * start position and the flags into Intent extras, and onCreate reads them back. initView binds
 * the views that initViewPager and initListener use, so it must run first. The adapter turns each
 * entry into a page, and a counter shows the current position over the total. Closing by button,
 * back press or drag-out goes through finishActivity, which ends the screen without a transition.
 */
package utils.pic

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.zenvotec.common.R

import java.io.Serializable

import utils.StatusBarUtil

class ImageGalleryActivity : AppCompatActivity() {
    private lateinit var imgClose: ImageView
    private lateinit var tvCurrentTotal: TextView
    private lateinit var viewPager: ViewPager

    private var mCurrentPos = 0
    private var syncPosition = false

    private val mUrlDatas = mutableListOf<BaseGalleyBean>()
    /**
     * Read lazily from the Intent on first use, which happens when mAdapter is built and receives
     * it.
     */
    val from by lazy { intent.getIntExtra(FROM, 0) }
    private val mAdapter by lazy { ImageGalleryAdapter(supportFragmentManager, from) }

    /**
     * Defaults to true when the IS_VIDEO_MUTE extra is absent.
     */
    var isVideoMute = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_gallery)
        StatusBarUtil.setColor(this, resources.getColor(R.color.black))
        try {
            mUrlDatas.addAll(
                intent.getSerializableExtra(URL_LIST)
                        as ArrayList<BaseGalleyBean>
            )
        } catch (e: Exception) {
        }
        mCurrentPos = intent.getIntExtra(SELECT_POSITION, 0)
        syncPosition = intent.getBooleanExtra(SYNC_POSITION, false)
        isVideoMute = intent.getBooleanExtra(IS_VIDEO_MUTE, true)
        initView()
        initViewPager()
        initListener()
    }

    private fun initView() {
        imgClose = findViewById(R.id.img_close)
        tvCurrentTotal = findViewById(R.id.tv_current_total)
        viewPager = findViewById(R.id.viewPager)
    }

    private fun initListener() {
        imgClose.setOnClickListener {
            finishActivity()
        }
    }

    private fun initViewPager() {
        // With no entries the pager gets no adapter and the counter keeps its layout text.
        if (mUrlDatas.isEmpty()) return
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (syncPosition) {
                }
                tvCurrentTotal.text = "${position + 1}/${mUrlDatas.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // The list is set before the adapter is attached because setListData does not notify the
        // pager.
        mAdapter.setListData(mUrlDatas)
        viewPager.adapter = mAdapter
        // Set directly because onPageSelected does not fire when the start page is already
        // current. For position 2 of 5 entries this shows 3/5.
        tvCurrentTotal.text = "${mCurrentPos + 1}/${mUrlDatas.size}"
        viewPager.currentItem = mCurrentPos
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishActivity()
    }

    @SuppressLint("MissingSuperCall")
    @Suppress("DEPRECATION")
    fun finishActivity() {
        super.finish()
        // Passing 0 for both animations removes the exit transition after finishing.
        overridePendingTransition(0, 0)
    }

    companion object {
        private const val URL_LIST = "url_list"
        private const val SELECT_POSITION = "select_position"
        private const val SYNC_POSITION = "sync_position"
        private const val IS_VIDEO_MUTE = "IS_VIDEO_MUTE"
        private const val FROM = "from"
        /**
         * Starts the activity rather than returning an instance. The list can go into the Intent
         * because ArrayList and BaseGalleyBean are both Serializable.
         */
        fun newInstance(
            context: Context,
            mDataList: ArrayList<BaseGalleyBean>,
            position: Int = 0,
            syncPosition: Boolean = false,
            isVideoMute: Boolean = true,
            from: Int = 0,
        ) {
            val intent = Intent(context, ImageGalleryActivity::class.java)
            intent.putExtra(URL_LIST, mDataList as Serializable)
            intent.putExtra(SELECT_POSITION, position)
            intent.putExtra(SYNC_POSITION, syncPosition)
            intent.putExtra(IS_VIDEO_MUTE, isVideoMute)
            intent.putExtra(FROM, from)
            context.startActivity(intent)
        }
    }
}
