// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.network.bean;

public class d {
}
