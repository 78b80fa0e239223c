// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class bi3 {
    public void a(com.google.android.gms.tasks.TaskCompletionSource p0, com.google.android.gms.tasks.Task p1) { }
}
