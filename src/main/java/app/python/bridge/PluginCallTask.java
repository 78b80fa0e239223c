/*
 * Callable that wraps one AndroidPlugin call with two string arguments, so the call can be
 * submitted as a task and its return value read back as the task's result.
 */
package app.python.bridge;

import com.flet.serious_python_android.AndroidPlugin;

import java.util.concurrent.Callable;

public final class PluginCallTask implements Callable {
    public final AndroidPlugin plugin;
    public final int kind;
    public final String first;
    public final String second;

    public PluginCallTask(AndroidPlugin plugin, String first, String second, int kind) {
        this.kind = kind;
        this.plugin = plugin;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 0 calls AndroidPlugin.b and any other kind calls a, and first and second are passed
        // in the same order to both.
        switch (this.kind) {
            case 0:
                return AndroidPlugin.b(this.plugin, this.first, this.second);
            default:
                return AndroidPlugin.a(this.plugin, this.first, this.second);
        }
    }
}
