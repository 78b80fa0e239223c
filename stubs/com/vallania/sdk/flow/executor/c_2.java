// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.executor;

public class c_2 {
    public void d(com.vallania.sdk.flow.components.IComponent p0, com.vallania.sdk.flow.context.a_2 p1, com.vallania.sdk.flow.components.IComponent.ComponentCallback p2, org.json.JSONObject p3) {
    }
    public void e(com.vallania.sdk.flow.components.IComponent p0, com.vallania.sdk.flow.context.a_2 p1, com.vallania.sdk.flow.components.IComponent.ComponentCallback p2, org.json.JSONObject p3) {
    }
}
