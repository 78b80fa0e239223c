// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class s1 {
    public static Object a(com.chartboost.sdk.impl.g1_2 p0, com.chartboost.sdk.impl.yk.b p1, com.chartboost.sdk.impl.dj p2) {
        return null;
    }
    public static Object p(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object i(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object n(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object x(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object y(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object w(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object m(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object k(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object c(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object o(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object u(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object v(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object s(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object t(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object r(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object d(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object h(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object e(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object f(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object q(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object g(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object l(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object j(com.chartboost.sdk.impl.s1 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.nk p0, com.chartboost.sdk.impl.pk.b p1, kotlinx.coroutines.CoroutineDispatcher p2, com.chartboost.sdk.impl.p8 p3) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.s1 p0, com.chartboost.sdk.impl.t7 p1) {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.t7 p0, com.chartboost.sdk.impl.s1 p1) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.t7 p0, com.chartboost.sdk.impl.s1 p1) {
        return null;
    }
    public static Object T() {
        return null;
    }
    public static Object z() {
        return null;
    }
    public static Object W() {
        return null;
    }
    public static Object V() {
        return null;
    }
    public static Object R() {
        return null;
    }
    public static Object U() {
        return null;
    }
    public static Object S() {
        return null;
    }
    public static Object y() {
        return null;
    }
    public static Object b(com.chartboost.sdk.impl.s1 p0, android.content.Context p1, android.view.SurfaceView p2, com.chartboost.sdk.impl.g1_2 p3, com.chartboost.sdk.impl.dj p4, com.chartboost.sdk.impl.p8 p5) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.s1 p0, android.content.Context p1, android.view.SurfaceView p2, com.chartboost.sdk.impl.g1_2 p3, com.chartboost.sdk.impl.dj p4, com.chartboost.sdk.impl.p8 p5) {
        return null;
    }
}
