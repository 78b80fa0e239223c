// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target;

public class p_2 {
    public interface b {
        void a(com.my.target.y p0, com.my.target.s_2 p1);
    }
}
