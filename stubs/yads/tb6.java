// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class tb6 {
}
