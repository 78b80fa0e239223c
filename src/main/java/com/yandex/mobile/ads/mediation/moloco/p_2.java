package com.yandex.mobile.ads.mediation.moloco;

/** The input that ComponentInvoker hands to n_2.a; its one caller reads nothing from it. */
public final class p_2 {
}
