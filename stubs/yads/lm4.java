// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class lm4 {
}
