// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.networkokhttp.impl;

public class d {
}
