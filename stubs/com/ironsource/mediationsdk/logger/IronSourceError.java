// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
