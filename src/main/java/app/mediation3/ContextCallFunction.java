/*
 * Kotlin one-argument function holding a context and unit id. Kind 0 hands the argument to
 * DigitalTurbineInitializer.initialize as a callback, and any other kind passes it as a String to
 * bg3.a.
 */
package app.mediation3;

import android.content.Context;

import com.yandex.mobile.ads.mediation.digitalturbine.DigitalTurbineInitializer;

import kotlin.jvm.functions.Function1;

import yads.bg3;

public final class ContextCallFunction implements Function1 {
    public final int kind;
    public final Context context;
    public final String unitId;

    public ContextCallFunction(Context context, String unitId, int kind) {
        this.kind = kind;
        this.context = context;
        this.unitId = unitId;
    }

    /**
     * Returns the called method's result; an argument of the wrong type for the kind throws
     * ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DigitalTurbineInitializer.initialize(this.context, this.unitId, (Function1) obj);
                
            default:
                return bg3.a(this.context, this.unitId, (String) obj);
                
        }
    }
}
