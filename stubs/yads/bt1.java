// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class bt1 {
}
