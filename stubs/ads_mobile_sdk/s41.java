// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class s41 {
    public void setTextClassifier(android.view.textclassifier.TextClassifier p0) {
    }
}
