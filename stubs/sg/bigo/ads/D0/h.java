// Stand-in for the Bigo SDK: only what this project calls.
package sg.bigo.ads.D0;

public abstract class h extends android.net.http.UploadDataProvider {
}
