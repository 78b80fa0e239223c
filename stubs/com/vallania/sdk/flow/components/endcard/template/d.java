// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard.template;

public class d {
    public void b(com.vallania.sdk.flow.components.endcard.template.c_2 p0, android.graphics.Bitmap p1) { }
    public Object a(android.graphics.Bitmap p0) { return null; }
}
