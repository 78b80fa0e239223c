// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class gd {
}
