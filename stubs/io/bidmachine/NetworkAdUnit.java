// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine;

public class NetworkAdUnit {
}
