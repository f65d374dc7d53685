/*
 * Callbacks for the soft keyboard appearing or disappearing, each given a pixel height.
 */
package view.board

interface BoardListener {
    fun onKeyboardShown(height: Int)
    fun onKeyboardHidden(height: Int)
}
