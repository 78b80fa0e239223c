/*
 * Defers a call that turns the stored wt4 source into a result, choosing among six static
 * functions by the selector given at construction. Each invoke repeats the call with the same
 * source.
 */
package app.factory.standard;

import com.monetization.ads.mediation.banner.e_2;

import kotlin.jvm.functions.Function0;

import yads.az5;
import yads.s64;
import yads.u15;
import yads.ud3;
import yads.wt4;
import yads.z44;

public final class ProviderFunction implements Function0 {
    public final int selector;

    public ProviderFunction(wt4 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    public final wt4 source;

    @Override
    public final Object invoke() {
        // Values 0 to 4 pick their own branch; 5 and any other value go to z44.a.
        switch (this.selector) {
            case 0: return e_2.a(this.source);
            case 1: return az5.a(this.source);
            case 2: return s64.a(this.source);
            case 3: return u15.a(this.source);
            case 4: return ud3.a(this.source);
            default: return z44.a(this.source);
        }
    }
}
