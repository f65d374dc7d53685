/*
 * Image sources for a tab icon; DynamicTabView reads only normal.
 */
package view.tablayout

data class TabIcon (
        var normal  :  String = "",

        var clicked  :   String = ""

)
