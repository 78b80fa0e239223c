// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard.template;

public class c_2 {
}
