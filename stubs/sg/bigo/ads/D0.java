// Stand-in for the Bigo SDK: only what this project calls.
package sg.bigo.ads;

public class D0 {
    public abstract static class h extends android.net.http.UploadDataProvider {
    }
}
