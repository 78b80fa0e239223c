// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.util.viewabilitytracker.model;

public class ActionEvent {
}
