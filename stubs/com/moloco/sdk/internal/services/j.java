// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.services;

public class j {
}
