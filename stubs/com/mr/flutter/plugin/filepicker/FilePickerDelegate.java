// Stand-in for the file_picker Flutter plug-in: only what this project calls.
package com.mr.flutter.plugin.filepicker;

public class FilePickerDelegate {
    public static void a(com.mr.flutter.plugin.filepicker.FilePickerDelegate p0, boolean p1) { }
}
