// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class c3_2 {
}
