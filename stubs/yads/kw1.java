// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public abstract class kw1 implements java.util.Iterator<Object> {
}
