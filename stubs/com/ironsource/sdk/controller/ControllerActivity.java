// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.sdk.controller;

public class ControllerActivity {
    public static void c(com.ironsource.sdk.controller.ControllerActivity p0) {
    }
}
