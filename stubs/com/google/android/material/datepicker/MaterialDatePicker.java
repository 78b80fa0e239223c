// Stand-in for Material Components: only what this project calls.
package com.google.android.material.datepicker;

public class MaterialDatePicker {
    public static void b(com.google.android.material.datepicker.MaterialDatePicker p0, android.view.View p1) {
    }
}
