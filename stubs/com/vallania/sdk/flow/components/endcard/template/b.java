// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard.template;

public class b {
    public void a(java.lang.String p0, com.vallania.sdk.flow.components.endcard.template.a_2 p1, android.view.View p2, float p3, float p4) {
    }
    public void b(String p0, com.vallania.sdk.flow.components.endcard.template.a_2 p1, android.view.View p2, float p3, float p4) { }
}
