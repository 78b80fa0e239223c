// Stand-in for Material Components: only what this project calls.
package com.google.android.material.chip;

public class Chip {
    public static void a(com.google.android.material.chip.Chip p0, android.widget.CompoundButton p1, boolean p2) {
    }
}
