// Stand-in for the Bigo Ads SDK: only what this project calls.
package sg.bigo.ads;

public class BigoAdSdk {
    public interface InitListener {
        void onInitialized();
    }
}
