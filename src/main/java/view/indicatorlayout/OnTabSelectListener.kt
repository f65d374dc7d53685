package view.indicatorlayout

/**
 * @Description : SlidTabLayout 的标题点击回调：点中新标题或再次点中当前标题
 */
interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
