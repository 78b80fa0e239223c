// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public interface ue3 {
    void invoke(Object p0);
}
