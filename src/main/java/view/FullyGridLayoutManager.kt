package view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 嵌在可滚动页面里的网格：按全部内容测量高度，自身不再纵向滚动
 */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false
}
