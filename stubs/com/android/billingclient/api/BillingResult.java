// Stand-in for Play Billing: only what this project calls.
package com.android.billingclient.api;

public class BillingResult {
}
