// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard.template;

public class a_2 {
}
