// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.analytics.internal.h;

public class a_2 {
}
