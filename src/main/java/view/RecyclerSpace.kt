/*
 * Adds space below every RecyclerView item, and on the left and right too unless isHorizontal is
 * true.
 */
package view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class RecyclerSpace(private val space: Int, private val isHorizontal: Boolean = false) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!isHorizontal) {
            outRect.left = space
            outRect.right = space
        }
        outRect.bottom = space
    }
}
