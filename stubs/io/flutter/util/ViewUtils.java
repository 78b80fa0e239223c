// Stand-in for the Flutter engine: only what this project calls.
package io.flutter.util;

public class ViewUtils {
    public interface ViewVisitor {
        boolean run(android.view.View view);
    }

    public static boolean a(java.lang.Class[] types, android.view.View view) {
        for (java.lang.Class type : types) {
            if (type.isInstance(view)) {
                return true;
            }
        }
        return false;
    }
}
