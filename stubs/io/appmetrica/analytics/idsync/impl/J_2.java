// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.idsync.impl;

public class J_2 {
}
