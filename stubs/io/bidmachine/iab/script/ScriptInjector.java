// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.iab.script;

public class ScriptInjector {
    public static void b(io.bidmachine.iab.script.ScriptInjector p0, String p1, android.webkit.WebView p2, androidx.webkit.WebMessageCompat p3, android.net.Uri p4, boolean p5, androidx.webkit.JavaScriptReplyProxy p6) { }
}
