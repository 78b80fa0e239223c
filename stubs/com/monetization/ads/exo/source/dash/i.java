// Stand-in for Yandex mobile ads player internals: only what this project calls.
package com.monetization.ads.exo.source.dash;

public class i {
    public void h() { }
    public void f() { }
}
