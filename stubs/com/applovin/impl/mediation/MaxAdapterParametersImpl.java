// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.mediation;

public class MaxAdapterParametersImpl {
}
