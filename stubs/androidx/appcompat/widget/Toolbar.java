// Stand-in for AndroidX: only what this project calls.
package androidx.appcompat.widget;

public class Toolbar {
    /**
     * Both bodies are empty, whereas AndroidX's Toolbar acts on its action view and its menu.
     */
    public void collapseActionView() {
    }
    public void invalidateMenu() {
    }
}
