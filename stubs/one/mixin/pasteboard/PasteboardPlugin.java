// Stand-in for the pasteboard Flutter plug-in: only what this project calls.
package one.mixin.pasteboard;

public class PasteboardPlugin {
    public static void a(byte[] p0, java.io.File p1, one.mixin.pasteboard.PasteboardPlugin p2, android.content.ContentResolver p3, android.content.ClipboardManager p4, io.flutter.plugin.common.MethodChannel.Result p5) {
    }
}
