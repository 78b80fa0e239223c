// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class xi {
}
