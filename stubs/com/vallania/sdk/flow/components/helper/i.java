// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.helper;

public class i {
    public void c() {
    }
    public void b() {
    }
    public void a() {
    }
}
