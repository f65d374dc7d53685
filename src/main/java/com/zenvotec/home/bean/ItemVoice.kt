/*
 * Holds one list item's state, with a default for every constructor field.
 */
package com.zenvotec.home.bean

data class ItemVoice( // 数据可以定义默认值
    var isHead: Int=1,
  var  title:String="播报",
 var    icon:Boolean=false,
   var  isSelect:Boolean=false,
    var bi: Boolean = false
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var status: Int = 0
}
