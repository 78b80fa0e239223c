// Stand-in for the serious_python Flutter plug-in (Flet): only what this project calls.
package com.flet.serious_python_android;

public class AndroidPlugin {
    public static Object b(com.flet.serious_python_android.AndroidPlugin p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static Object a(com.flet.serious_python_android.AndroidPlugin p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
