// Stand-in for OkHttp, shrunk: only what this project calls.
package okhttp3;

public class EventListener {
    public interface Factory {
        EventListener create(Call call);
    }
}
