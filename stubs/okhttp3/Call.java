// Stand-in for OkHttp, shrunk: only what this project calls.
package okhttp3;

public interface Call {
}
