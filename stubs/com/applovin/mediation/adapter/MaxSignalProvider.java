// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.mediation.adapter;

public interface MaxSignalProvider {
}
