// Stand-in for AndroidX: only what this project calls.
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    public static class CommandArguments {
    }
    boolean perform(android.view.View view, CommandArguments arguments);
}
