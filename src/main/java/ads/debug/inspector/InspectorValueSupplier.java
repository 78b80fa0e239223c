/*
 * Zero-argument Kotlin function that, on each invoke, returns the value from one of three static
 * IntegrationInspectorActivity methods applied to the stored activity, chosen by kind.
 */
package ads.debug.inspector;

import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

import kotlin.jvm.functions.Function0;

public final class InspectorValueSupplier implements Function0 {

    public final int kind;

    public final IntegrationInspectorActivity activity;

    public InspectorValueSupplier(IntegrationInspectorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IntegrationInspectorActivity.i(this.activity);
            case 1:
                return IntegrationInspectorActivity.h(this.activity);
            // Kinds other than 0 and 1, including negative values, fall through to g.
            default:
                return IntegrationInspectorActivity.g(this.activity);
        }
    }
}
