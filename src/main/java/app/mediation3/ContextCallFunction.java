package app.mediation3;

import android.content.Context;

import com.yandex.mobile.ads.mediation.digitalturbine.DigitalTurbineInitializer;

import kotlin.jvm.functions.Function1;

import yads.bg3;

/**
 * One Function1 class serving two call targets; kind decides both the target and the argument type
 * invoke expects.
 */
public final class ContextCallFunction implements Function1 {
    public final int kind;
    public final Context context;
    public final String unitId;

    public ContextCallFunction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.unitId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.unitId;
                Function1 function1 = (Function1) obj;
                return DigitalTurbineInitializer.initialize(this.context, str, function1);
                
            // Any kind but 0 expects a String argument; any other type throws ClassCastException.
            default:
                String str2 = this.unitId;
                String str3 = (String) obj;
                return bg3.a(this.context, str2, str3);
                
        }
    }
}
