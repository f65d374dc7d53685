/*
 * A linear layout whose children act as a single-choice group: tapping one child selects it and
 * deselects the rest, and two listeners are told its index. The wiring runs in a posted block so
 * that it sees the children inflated from XML. If no child starts out selected, the first child is
 * chosen and both listeners are told.
 */
package view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.children

import com.hjq.shape.layout.ShapeLinearLayout

class GroupLinearlayout:ShapeLinearLayout{

    var listener :OnChangeSelectedListener? = null
    /**
     * Starts as a no-op so it can be called without a null check.
     */
    var listener2:((view:View, pos:Int)-> Unit) = { _: View, _: Int ->}


    interface OnChangeSelectedListener{
        fun selected(view: View, pos:Int)
    }

    constructor(context: Context) : super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init()
    }




    private fun init(){
        // Posting delays this work until the children have been added, and listeners set right
        // after construction are in place by then.
        post {
            var hasDefault = false
            for(i in 0 until childCount){
                val childAt = getChildAt(i)
                if(childAt.isSelected){
                    hasDefault = true
                }

                // The index i is fixed when this runs, so children added later get no click
                // handling.
                childAt.setOnClickListener {
                    // For a new choice, the listeners run before the selection changes, so they
                    // can still read the old selection; re-tapping the selected child updates the
                    // selection first.
                    if(!childAt.isSelected){
                        listener?.selected(childAt, i)
                        listener2(childAt, i)
                        children.forEach { c -> c.isSelected = (c === childAt) }
                    }else{
                        children.forEach { c -> c.isSelected = (c === childAt) }
                        listener?.selected(childAt, i)
                        listener2(childAt, i)
                    }
                }
            }
            // For example, if three children are all unselected, child 0 is reported at index 0
            // and then marked as selected.
            if(!hasDefault && childCount > 0){
                val defaultChild = getChildAt(0)
                listener?.selected(defaultChild, 0)
                listener2(defaultChild, 0)
                defaultChild.isSelected = true
            }
        }


    }



    fun setSelectPos(pos:Int){
        if(childCount>0){
            // An index outside 0 until childCount gives null here, so no child matches and every
            // child is deselected; the listeners are not told.
            val defaultChild = getChildAt(pos)
            children.forEach { c -> c.isSelected = (c === defaultChild) }
        }

    }

    fun removeAllSelected(){
        children.forEach { c -> c.isSelected = false }
    }

    fun setOnChangeSelectedListener(listener: OnChangeSelectedListener){
        this.listener = listener
    }

    fun setOnChangeSelectedListener2(listener2: ((view: View, pos: Int) -> Unit)){
        this.listener2 = listener2
    }

    fun getSelectedPosition():Int{
        for(i in 0 until childCount){
            if(getChildAt(i).isSelected){
                return i
            }
        }

        // Returns 0 when nothing is selected, so that case looks the same as the first child being
        // selected.
        return 0
    }

}
