// Stand-in for the Yandex mediation SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mintegral;

public class mik {
}
