// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target;

public class y {
}
