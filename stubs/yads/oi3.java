// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public interface oi3 extends java.util.Comparator<Object> {
}
