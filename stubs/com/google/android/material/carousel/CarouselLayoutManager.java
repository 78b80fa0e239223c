// Stand-in for Material Components: only what this project calls.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public static void a(com.google.android.material.carousel.CarouselLayoutManager p0) {
    }
    public static void b(com.google.android.material.carousel.CarouselLayoutManager p0, android.view.View p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
