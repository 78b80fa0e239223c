// Stand-in for AndroidX: only what this project calls.
package androidx.recyclerview.widget;

public class RecyclerView {
}
