// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components;

public class BaseFullscreenContainer {
    public interface ContainerCallback {
    }
}
