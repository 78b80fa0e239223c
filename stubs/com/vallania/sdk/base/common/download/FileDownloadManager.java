// Stand-in for the Vallania SDK download manager: only what this project calls.
package com.vallania.sdk.base.common.download;

import java.io.File;

public class FileDownloadManager {
    public interface FileDownloadListener {
        void onFinished(File file, String url);

        void onProgress(int progress);
    }
}
