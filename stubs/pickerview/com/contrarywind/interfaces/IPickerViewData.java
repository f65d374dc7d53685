// Small stand-in for Android-PickerView (com.bigkoo.pickerview, 4.1.9 API), written from this project's calls; not the library.
package com.contrarywind.interfaces;

/** An item that gives its own wheel text; other items show toString(). */
public interface IPickerViewData {
    String getPickerViewText();
}
