// Stand-in for the Yandex mediation API: only what this project calls.
package com.monetization.ads.mediation.appopenad;

public class MediatedAppOpenAdAdapter {
    public interface MediatedAppOpenAdAdapterListener {
    }
}
