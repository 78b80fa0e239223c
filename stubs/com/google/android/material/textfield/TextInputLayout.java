// Stand-in for Material Components: only what this project calls.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface LengthCounter {
    }
    public static void a(com.google.android.material.textfield.TextInputLayout p0) {
    }
}
