/*
 * Supplies the group row layout and view ids, and binds each row with its title and whether it is
 * selected; setContext is called before the adapters are built.
 */
package com.zenvotec.dishmanagement.linkage

import android.content.Context
import com.zenvotec.dishmanagement.linkage.viewholder.LinkagePrimaryViewHolder

/**
 * 联动列表左侧（分组）列表的布局与绑定
 */
interface ILinkagePrimaryAdapterConfig {
    fun setContext(context: Context)
    fun getLayoutId(): Int
    fun getGroupTitleViewId(): Int
    fun getRootViewId(): Int
    fun onBindViewHolder(holder: LinkagePrimaryViewHolder, selected: Boolean, title: String?)
}
