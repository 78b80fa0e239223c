// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Fi {
    public static Object a(com.inmobi.media.Fi p0, com.inmobi.media.qi p1) { return null; }
    public static Object a(com.inmobi.media.Fi p0, com.inmobi.media.Ai p1) { return null; }
    public static void b(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Fi p1) { }
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Fi p1) { }
    public static void b(com.android.billingclient.api.BillingResult p0, java.util.List p1) { }
    public static void a(com.android.billingclient.api.BillingResult p0, java.util.List p1) { }
    public static void b(com.inmobi.media.Fi p0, kotlin.jvm.functions.Function1 p1, com.android.billingclient.api.BillingResult p2, java.util.List p3) { }
    public static void a(com.inmobi.media.Fi p0, kotlin.jvm.functions.Function1 p1, com.android.billingclient.api.BillingResult p2, java.util.List p3) { }
}
