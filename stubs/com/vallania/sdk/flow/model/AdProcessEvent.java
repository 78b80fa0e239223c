// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.model;

public class AdProcessEvent {
}
