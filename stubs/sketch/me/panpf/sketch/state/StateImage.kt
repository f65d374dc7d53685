// Small stand-in for Sketch 2.7.1 (me.panpf.sketch) written from this project's calls; not the library.
package me.panpf.sketch.state

/** A picture shown for a load state (e.g. a failed load). */
open class StateImage(val resId: Int)

/** A state picture from a drawable resource. */
class MakerStateImage(resId: Int) : StateImage(resId)
