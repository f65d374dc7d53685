package com.zenvotec.dishmanagement

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvotec.ylmerchantapp.Host
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog

// Finding and tapping views by their text, shared by the dish management and dish menu tests.
// [a] is an activity, a dialog or a view.

internal fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

/**
 * An activity or dialog is searched from its window's decor view; anything else must be a View, or
 * the cast throws.
 */
internal fun root(a: Any): View = when (a) {
    is Activity -> a.window.decorView
    is android.app.Dialog -> a.window!!.decorView
    else -> a as View
}

internal fun texts(a: Any) = Host.texts(root(a))

/**
 * This checks only that the text is present; tap and tapRow also need the view to be shown.
 */
internal fun shown(a: Any, text: String) = text in texts(a)

internal fun showing(a: Any, text: String) = views(root(a)).filter { it.isShown && (it as? TextView)?.text?.toString() == text }

/** Clicks the view showing [text], or its nearest ancestor that listens for clicks. */
internal fun tap(a: Any, text: String) {
    // Climbs from the text to the first ancestor with a click listener, or a CompoundButton, which
    // handles its own clicks.
    showing(a, text).firstNotNullOfOrNull { generateSequence(it) { v -> v.parent as? View }.firstOrNull { v -> v.hasOnClickListeners() || v is android.widget.CompoundButton } }
        ?.performClick() ?: throw AssertionError("nothing to tap for '$text' in ${texts(a)}")
    Host.idle()
}

/** Clicks, in the first list row that shows [text], the view [id] (or the row's first view that listens for clicks). */
internal fun tapRow(a: Any, text: String, id: Int = 0) {
    // The row is the ancestor whose parent is the RecyclerView, that is, the item view.
    val row = showing(a, text).firstNotNullOfOrNull { generateSequence(it) { v -> v.parent as? View }.firstOrNull { v -> v.parent is RecyclerView } }
        ?: throw AssertionError("no row with '$text' in ${texts(a)}")
    (if (id != 0) row.findViewById(id) else views(row).first { it.hasOnClickListeners() }).performClick()
    Host.idle()
}

internal fun type(a: Any, id: Int, text: String) {
    root(a).findViewById<EditText>(id).setText(text)
    Host.idle()
}

/**
 * The latest dialog must still be showing.
 */
internal fun dialog() = ShadowDialog.getLatestDialog()!!.also { assertTrue(it.isShowing) }
