// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.ironsource.mediationsdk.model;

public class NetworkSettings {
}
