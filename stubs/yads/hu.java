// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class hu {
    public void a(android.animation.ValueAnimator p0) {
    }
}
