// Small stand-in for XPopup (com.lxj.xpopup, 2.x API), written from this project's calls; not the library.
package com.lxj.xpopup.enums

/** Where a popup is placed; attach popups read Top/Bottom relative to their anchor view. */
enum class PopupPosition { Top, Bottom }
