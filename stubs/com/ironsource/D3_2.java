// Stand-in for the IronSource LevelPlay SDK: only what this project calls.
package com.ironsource;

public class D3_2 {
}
