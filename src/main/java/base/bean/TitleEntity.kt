/*
 * Describes title bar settings: which parts show, the title text and the right-side text.
 */
package base.bean

data class TitleEntity(
    var isShowTitleBar: Boolean = true,
    var isShowBack: Boolean = true,
    var titleContent: String = "",
    var isShowRightFunction: Boolean = false,
    var rightTitle: String = "",
) {
    /**
     * The bar and back button stay shown, and the right function stays hidden even when right text
     * is given.
     */
    constructor(title: String, rightText: String = "") : this(titleContent = title, rightTitle = rightText)
}
