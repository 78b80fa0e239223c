// Stand-in for Play Billing: only what this project calls.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(com.android.billingclient.api.BillingResult p0, java.util.List p1);
}
