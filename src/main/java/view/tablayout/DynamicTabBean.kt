package view.tablayout

/**
 * 动态 Tab 的数据：标题、描述、图标
 */
data class DynamicTabBean(
    var title: String = "",
    var desc: String? = null,
    var tabIcon: TabIcon? = null
)
