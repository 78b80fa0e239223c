// Stand-in for Material components: only what this project calls.
package com.google.android.material.internal;

public class ViewUtils {
    public static void a(android.view.View p0, boolean p1) { }
}
