// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public final class MediationInfo {
    private final String name;

    public MediationInfo(String name) {
        this.name = name;
    }
}
