// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.bigkoo.pickerview.view

import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.interfaces.IPickerViewData

/**
 * Up to three option wheels. With [setPicker] the second and third columns depend on the selection of the
 * ones before (linked lists).
 * T is contravariant so that the builder's single build() fits any item type the caller declares.
 */
class OptionsPickerView<in T> internal constructor(options: PickerOptions) : BasePickerView(options, "optionspicker") {
    private var items1: List<Any?> = emptyList()
    private var linked2: List<List<Any?>>? = null
    private var linked3: List<List<List<Any?>>>? = null
    private val selected = options.selectOptions.copyOf()
    private val wheels = List(3) { column ->
        newWheel().apply { setOnValueChangedListener { _, _, value -> selected[column] = value; refresh() } }
    }

    init {
        refresh()
    }

    fun setPicker(optionsItems: List<T>) = setPicker(optionsItems, null, null)

    fun setPicker(options1Items: List<T>, options2Items: List<List<T>>?, options3Items: List<List<List<T>>>?) {
        items1 = options1Items
        linked2 = options2Items
        linked3 = options3Items
        refresh()
    }

    @JvmOverloads
    fun setSelectOptions(option1: Int, option2: Int = 0, option3: Int = 0) {
        selected[0] = option1
        selected[1] = option2
        selected[2] = option3
        refresh()
    }

    override fun returnData() {
        options.optionsSelectListener?.onOptionsSelect(selected[0], selected[1], selected[2], clickView)
    }

    private fun column(index: Int): List<Any?> = when (index) {
        0 -> items1
        1 -> linked2?.getOrNull(selected[0])
        else -> linked3?.getOrNull(selected[0])?.getOrNull(selected[1])
    } ?: emptyList()

    /** Clamps each selection to its column (columns 2 and 3 follow the ones before) and updates the wheels. */
    private fun refresh() {
        for (i in 0..2) {
            val items = column(i)
            selected[i] = selected[i].coerceIn(0, maxOf(0, items.size - 1))
            wheels[i].setItems(items.map { (it as? IPickerViewData)?.pickerViewText ?: it.toString() }, selected[i])
        }
    }
}
