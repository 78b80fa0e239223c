// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get_2();
}
