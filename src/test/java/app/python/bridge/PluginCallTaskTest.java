/*
 * Checks that PluginCallTask.call() passes its two strings unchanged to a static AndroidPlugin
 * method chosen by kind. Kind 0 reaches b, and kind 1 reaches a.
 */
package app.python.bridge;

import static app.dispatch.StaticCalls.expect;

import com.flet.serious_python_android.AndroidPlugin;
import org.junit.Test;

public class PluginCallTaskTest {
    @Test public void kindPicksThePluginCall() {
        expect(AndroidPlugin.class, () -> new PluginCallTask(null, "app", "main", 0).call(), () -> AndroidPlugin.b(null, "app", "main"));
        expect(AndroidPlugin.class, () -> new PluginCallTask(null, "env", "x", 1).call(), () -> AndroidPlugin.a(null, "env", "x"));
    }
}
