/*
 * Callback reporting whether the page is in the absorbed state.
 */
package view.tablayout

/**
 * Function:页面是否吸附状态
 */
interface OnAbsorbentStatusChangeListener{

    fun onTabAbsorbent(isAbsorbent : Boolean)
}
