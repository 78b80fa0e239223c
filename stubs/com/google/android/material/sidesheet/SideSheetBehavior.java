// Stand-in for Material Components: only what this project calls.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public static void b(com.google.android.material.sidesheet.SideSheetBehavior p0, int p1) {
    }
    public static boolean a(com.google.android.material.sidesheet.SideSheetBehavior p0, android.view.View p1, int p2) {
        return false;
    }
}
