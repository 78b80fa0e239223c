// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target;

public interface p3_2 {
    void accept(Object p0);
}
