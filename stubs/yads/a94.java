// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public interface a94 {
    Object get_2();
}
