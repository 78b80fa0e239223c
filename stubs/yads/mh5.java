// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public interface mh5 {
    int b(int p0);
}
