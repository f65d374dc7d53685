/*
 * Hosts four page fragments in one container and shows exactly one at a time, hiding the rest. A
 * tap in the bottom tab group or a PageEvent from EventBus both lead to switchPage, which updates
 * current, the pull-to-refresh state, the status bar style and fragment visibility.
 * Pull-to-refresh always reloads whichever page current points at, so current must stay in step
 * with the page that is shown.
 */
package com.zenvotec.home

import android.graphics.Color
import android.view.View

import androidx.fragment.app.Fragment

import base.BaseActivity
import base.BaseFragment

import com.zenvotec.home.databinding.HomeActivityMainBinding
import com.zenvotec.home.viewmodel.HomeViewModel

import event.PageEvent
import event.PageType

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import utils.StatusBarUtil
import utils.TTSUtils

import view.GroupLinearlayout

class HomeMainActivity : BaseActivity<HomeViewModel, HomeActivityMainBinding>() {

    override fun isRegisterEventBus(): Boolean = true
    private var current = 0
    /**
     * Index in this list is the page position used by switchPage and the tab group; the string is
     * the fragment manager tag, which is checked so that each fragment is added only once.
     */
    private val fragments = mutableListOf<Pair<String, Fragment>>(
        "HomeFragment" to HomeFragment(),
        "WorkFragment" to WorkFragment(),
        "OrderFragment" to OrderFragment(),
        "MineFragment" to MineFragment()
    )

    override fun afterInflateView(parentRlContent: View) {
        TTSUtils.getInstance(applicationContext)
        mBinding.pageRefreshLayout.setOnRefreshListener {
            (fragments[current].second as BaseFragment<*, *>).refreshData()
            // Ends the refresh indicator straight away rather than waiting for the page's reload
            // to finish.
            mBinding.pageRefreshLayout.finish()
        }
        mBinding.group.setOnChangeSelectedListener(object : GroupLinearlayout.OnChangeSelectedListener {
            override fun selected(view: View, pos: Int) {
                switchPage(pos)
            }

        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun pageEvent(event: PageEvent) {
        val data = event.data
        if (data is PageType) {
            switchPage(data.type)
            // Moves the tab highlight as well, because a page change from an event doesn't come
            // from a tab tap.
            mBinding.group.setSelectPos(data.type)
        }
    }

    private fun switchPage(position: Int) {
        current = position
        // Page 1 is the only page with pull-to-refresh turned off.
        mBinding.pageRefreshLayout.setEnableRefresh(position != 1)
        if (position == 2) {
            StatusBarUtil.setDarkMode(this)
            StatusBarUtil.setColor(this, Color.WHITE)
        } else {
            StatusBarUtil.setTransparentForWindow(this)
        }
        if (position in fragments.indices) {
            val item = fragments[position]
            val tag = item.first
            val ft = supportFragmentManager.beginTransaction()
            // Adds the fragment the first time its page is shown; after that the tag is found and
            // the fragment is only shown or hidden.
            if (supportFragmentManager.findFragmentByTag(tag) == null) {
                // Add the fragment the first time its page is shown
                ft.add(R.id.flContainer, item.second, tag)
            }
            fragments.forEachIndexed { i, pair ->
                if (i == position) {
                    ft.show(pair.second)
                } else {
                    ft.hide(pair.second)
                }
            }
            // commit schedules the transaction on the main thread instead of running it
            // immediately.
            ft.commit()
        }
    }
}
