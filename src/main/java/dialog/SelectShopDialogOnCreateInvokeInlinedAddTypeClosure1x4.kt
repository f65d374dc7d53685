/*
 * Returns the stored layout for any receiver and position, ignoring both arguments.
 */
package dialog

class SelectShopDialogOnCreateInvokeInlinedAddTypeClosure1x4(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
