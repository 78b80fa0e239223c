// Stand-in for the Vallania SDK download manager: only what this project calls.
package com.vallania.sdk.base.common.download;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

public class FileDownloadManager {
    public interface FileDownloadListener {
        void onFinished(File file, String url);

        void onProgress(int progress);
    }

    public static void download(Context context, String url, FileDownloadListener listener) {
        File target = new File(context.getCacheDir(), Integer.toHexString(url.hashCode()));
        try {
            File source = url.startsWith("file:") ? new File(URI.create(url)) : new File(url);
            long total = source.length();
            long done = 0;
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    listener.onProgress((int) (done * 100 / total));
                }
            }
        } catch (Exception e) {
            target = null;
        }
        listener.onFinished(target, url);
    }
}
