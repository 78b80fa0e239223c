// Stand-in for Jetpack Compose: only what this project calls.
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InspectorInfo {
    private String name;
    /**
     * A map replaces a repeated name, while Compose's property sequence appends each entry.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
