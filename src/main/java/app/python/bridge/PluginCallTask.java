package app.python.bridge;

import com.flet.serious_python_android.AndroidPlugin;

import java.util.concurrent.Callable;

/**
 * Binds a plugin and two strings so one AndroidPlugin call can run later as a Callable.
 */
public final class PluginCallTask implements Callable {
    public final AndroidPlugin plugin;
    public final int tripl_filenode;
    public final String unwrap_type_kt;
    public final String use_intuitive_type_kt;

    public PluginCallTask(AndroidPlugin androidPlugin, String str, String str2, int i) {
        this.tripl_filenode = i;
        this.plugin = androidPlugin;
        this.unwrap_type_kt = str;
        this.use_intuitive_type_kt = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 selects b; every other value, negatives included, selects a.
        switch (this.tripl_filenode) {
            case 0:
                return AndroidPlugin.b(this.plugin, this.unwrap_type_kt, this.use_intuitive_type_kt);
            default:
                return AndroidPlugin.a(this.plugin, this.unwrap_type_kt, this.use_intuitive_type_kt);
        }
    }
}
