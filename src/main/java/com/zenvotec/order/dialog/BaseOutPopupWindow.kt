/*
 * A PopupWindow base that reports outside touches to subclasses through onTouchOutside. The
 * interceptor installed at construction fires on a down touch outside the content's measured
 * bounds, or on ACTION_OUTSIDE.
 */
package com.zenvotec.order.dialog

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow

abstract class BaseOutPopupWindow(context: Context): PopupWindow(context) {
    init {
        setOutTouchInterceptor()
    }


    abstract fun onTouchOutside()


    fun setOutTouchInterceptor(){
        this.setTouchInterceptor(View.OnTouchListener { v, event ->
            val width = contentView.measuredWidth
            val height = contentView.measuredHeight
            val x:Int = event.x.toInt()
            val y:Int = event.y.toInt()
            if(event.action == MotionEvent.ACTION_DOWN){
                if(x < 0 || x >= width ||
                    y < 0 || y >= height){
                    this@BaseOutPopupWindow.onTouchOutside()
                }
            }else if (event.action == MotionEvent.ACTION_OUTSIDE){
                this@BaseOutPopupWindow.onTouchOutside()
            }
            // Returning false lets the PopupWindow keep handling every touch, including its own
            // outside-dismiss behaviour.
            return@OnTouchListener false
        })

    }
}
