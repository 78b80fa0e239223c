/*
 * Zero-argument Kotlin function that returns a value computed from the stored Url by one of five
 * static Url methods, running the lookup again on each invoke.
 */
package net.norvilor;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function0;

public final class UrlAccessor implements Function0 {

    public final int kind;

    public final Url url;

    public UrlAccessor(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 3 map to a, c, d and b; 4, and any other value, maps to e.
        switch (this.kind) {
            case 0:
                return Url.a(this.url);
            case 1:
                return Url.c(this.url);
            case 2:
                return Url.d(this.url);
            case 3:
                return Url.b(this.url);
            default:
                return Url.e(this.url);
        }
    }
}
