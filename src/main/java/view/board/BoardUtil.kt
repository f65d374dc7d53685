/*
 * Detects the soft keyboard by checking the window's visible display frame on every global layout
 * pass, and can also hide the keyboard. getBoardHeight attaches a MyGlobalLayout to the decor
 * view. That listener compares each visible height with the one from the previous pass and reports
 * large changes through BoardListener. All state lives in this shared object, so only the most
 * recently registered listener is remembered for removal.
 */
package view.board

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

object BoardUtil {

    /**
     * Minimum change in visible height, in pixels, that counts as the keyboard showing or hiding;
     * smaller changes are ignored.
     */
    const val MIN_KEYBOARD_HEIGHT_PX = 225
    private val windowVisibleDisplayFrame = Rect()
    /**
     * Zero means no layout pass has happened yet, so the first pass only records a baseline.
     */
    private var lastVisibleDecorViewHeight: Int = 0
    /**
     * Keeps the last measured height; it is negated when the keyboard is reported hidden.
     */
    var keyboardHeight = MIN_KEYBOARD_HEIGHT_PX
    private var onGlobalLayoutListener: MyGlobalLayout? = null

    fun getBoardHeight(activity: Activity, listener: BoardListener) {
        onGlobalLayoutListener = MyGlobalLayout(activity, listener)
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun removeGlobalLayoutListener(activity: Activity) {
        onGlobalLayoutListener?.let {
            activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }

        onGlobalLayoutListener = null
    }

    fun hideInput(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Only the decor view's window token is used; if no decor view exists yet, nothing is
        // hidden.
        val currentFocusedView = activity.window.peekDecorView()

        if (currentFocusedView != null) {
            imm.hideSoftInputFromWindow(
                currentFocusedView.windowToken,
                0
            )
        }
    }

    class MyGlobalLayout(
        var activity: Activity,
        var listener: BoardListener?
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            activity.window.decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame)
            val visibleDecorViewHeight = windowVisibleDisplayFrame.height()

            if (0 != lastVisibleDecorViewHeight) {
                // Example: the previous height is 1800 and the current one is 1000; 1800 > 1000 +
                // 225, so the keyboard counts as shown.
                if (lastVisibleDecorViewHeight > visibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX) {
                    // Calculate current keyboard height.
                    keyboardHeight =
                        activity.window.decorView.height - windowVisibleDisplayFrame.bottom
                    // Notify listener about keyboard being shown.
                    listener?.onKeyboardShown(keyboardHeight)
                } else if (lastVisibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX < visibleDecorViewHeight) {
                    // Notify listener about keyboard being hidden.
                    listener?.onKeyboardHidden(-keyboardHeight)
                }
            }

            // Save current decor view height for the next call.
            lastVisibleDecorViewHeight = visibleDecorViewHeight
        }
    }
}
