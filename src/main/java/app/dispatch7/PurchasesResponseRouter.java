/*
 * Carries an Fi instance and a result callback into a billing purchases query. When the response
 * arrives, the billing result and purchase list are forwarded together with both stored objects.
 */
package app.dispatch7;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.Fi;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Purchases query listener that passes the response to the Fi handler selected by kind
public final class PurchasesResponseRouter implements PurchasesResponseListener {
    public final int kind;
    public final Fi target;
    public final Function1 callback;

    public PurchasesResponseRouter(int kind, Fi target, Function1 callback) {
        this.kind = kind; this.target = target; this.callback = callback;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
        // Kind 0 selects Fi.b; any other value selects Fi.a, both with the same four arguments in
        // the same order.
        switch (kind) {
            case 0: Fi.b(target, callback, result, purchases); break;
            default: Fi.a(target, callback, result, purchases); break;
        }
    }
}
