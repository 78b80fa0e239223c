package app.python.bridge;

import static org.mockito.Mockito.*;

import com.flet.serious_python_android.AndroidPlugin;
import org.junit.Test;
import org.mockito.MockedStatic;

public class PluginCallTaskTest {
    @Test public void kindPicksThePluginCall() throws Exception {
        AndroidPlugin plugin = mock(AndroidPlugin.class);
        try (MockedStatic<AndroidPlugin> m = mockStatic(AndroidPlugin.class)) {
            new PluginCallTask(plugin, "app", "main", 0).call();
            new PluginCallTask(plugin, "env", "x", 1).call();
            m.verify(() -> AndroidPlugin.b(plugin, "app", "main"));
            m.verify(() -> AndroidPlugin.a(plugin, "env", "x"));
        }
    }
}
