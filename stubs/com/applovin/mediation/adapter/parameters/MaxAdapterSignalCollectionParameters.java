// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.mediation.adapter.parameters;

public class MaxAdapterSignalCollectionParameters {
}
