// Stand-in for the Flutter file_picker plugin: only what this project calls.
package com.mr.flutter.plugin.filepicker;

public class MethodResultWrapper {
    public static void a(com.mr.flutter.plugin.filepicker.MethodResultWrapper p0, String p1, String p2, Object p3) { }
}
