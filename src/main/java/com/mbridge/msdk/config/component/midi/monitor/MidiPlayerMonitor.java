package com.mbridge.msdk.config.component.midi.monitor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.my.target.A_2;

import java.io.File;

/**
 * Watches MIDI player buffering and first frame rendering and reports timeouts
 */
public class MidiPlayerMonitor {
    private static final String TAG = "MidiPlayerMonitor";
    /**
     * The volatile fields are written by public calls on the caller's thread and read by tasks
     * running on the handler thread.
     */
    private volatile boolean buffering = false;//buffer check running
    private long bufferStartTime;// buffer start
    private long bufferTimeout;//time out
    /**
     * Size seen at the previous check. Any change from it counts as progress.
     */
    private volatile long lastFileSize;//file size
    private MonitorListener listener;//monitor listener
    private String filePath;//file path
    private int minBufferSize;//passed back with the buffer progress
    private Handler handler;//handler
    private HandlerThread monitorThread;//extra handler thread

    private Runnable bufferCheckTask, firstFrameTimeoutTask;//buffer check and first frame timeout

    //首帧渲染超时时长
    private long firstFrameTimeout;
    //首帧渲染开始记录时间
    private long startTime;
    //是否在第一帧渲染等待
    private volatile boolean waitingFirstFrame;
    //是否第一帧渲染完成
    private volatile boolean firstFrameRendered;


    public MidiPlayerMonitor() {
        initHandler();
        initTasks();
    }

    /**
     * 设置监听器
     */
    public void setListener(MonitorListener listener) {
        this.listener = listener;
    }

    /**
     * 初始化handler
     * Uses a dedicated thread instead of the main thread
     */
    private void initHandler() {
        try {
            monitorThread = new HandlerThread("MidiPlayerMonitorThread");
            monitorThread.start();
            // Checks and timeout tasks run on this thread, not the caller's, unless the fallback
            // below is taken.
            handler = new Handler(monitorThread.getLooper());
        } catch (Throwable e) {
            // When the Handler initialization fails
            // downgrade to the main thread
            LogUtil.error(TAG, "init handler failed: " + e.getMessage());
            // With this fallback, checks and listener callbacks run on the main thread.
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * init task
     */
    private void initTasks() {
        bufferCheckTask = () -> checkBuffering();
        firstFrameTimeoutTask = () -> checkFirstFrameTimeout();
    }

    /**
     * Check buffering
     */
    public void checkBuffering() {
        // Checks that fire after cancelBufferCheck or release stop here, because buffering is
        // false by then.
        if (!buffering || TextUtils.isEmpty(filePath)) {
            //Buffering not started or file path is empty, do not process
            return;
        }
        try {
            File file = new File(filePath.replace("file://", ""));
            if (!file.exists()) {
                // A missing file is retried every second until the window set in startBuffering
                // ends, and only then reported.
                if (isWithinBufferWindow()) {
                    scheduleBufferCheck();
                    return;
                }
                notifyBufferError("resource buffer exception file is not found");
                return;
            }
            checkBufferProgress(file);
        } catch (Throwable throwable) {
            // Any failure while checking ends buffering through notifyBufferError.
            notifyBufferError(A_2.o(throwable, new StringBuilder("resource buffer exception")));
        }
    }

    /**
     * Schedule the next buffer check in one second
     */
    private void scheduleBufferCheck() {
        if (handler != null && bufferCheckTask != null) {
            handler.postDelayed(bufferCheckTask, 1 * 1000);
        }
    }

    /**
     * Check whether the buffer time is within the time range
     */
    private boolean isWithinBufferWindow() {
        return System.currentTimeMillis() - bufferStartTime < bufferTimeout;
    }

    /**
     * Detect buffer progress
     * Check the difference between the file size and the last file size
     */
    private void checkBufferProgress(File file) {
        long currentFileSize = file.length();//Get file size
        // The file must be non-empty and its size must differ from the last check. For example,
        // start at 4096: a next check of 8192 ends buffering, while 4096 again retries.
        boolean sufficientBuffer = currentFileSize > 0
                                           && currentFileSize != lastFileSize;//File size is greater than 0 and not equal to the last file size
        lastFileSize = currentFileSize;
        if (sufficientBuffer) {
            // Order matters: end, then progress with the path and clamped size, then cancel so no
            // later check runs.
            notifyBufferingEnd();
            notifyBufferProgress(filePath, minBufferSize);
            cancelBufferCheck();
        } else {
            if (isWithinBufferWindow()) {
                //重新发送
                scheduleBufferCheck();
            } else {
                notifyBufferError("resource buffer time out");
            }
        }
    }

    /**
     * 启动缓冲区检查。
     * 文件路径为空时返回 false。
     * 取消正在运行的缓冲检查，设置与缓冲相关的状态变量，记录当前文件大小，然后启动缓冲区检查。
     *
     * @param filePath      文件路径 The file path to be checked.
     * @param minBufferSize 最小缓冲区大小，随缓冲进度回调返回
     * @param defaultTime   缓冲区超时时间，以毫秒为单位，不大于0时为5秒。
     */
    public boolean startBuffering(String filePath, int minBufferSize, int defaultTime) {
        // An empty path returns false without touching a check that is already running.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        //cancel
        cancelBufferCheck();
        this.filePath = filePath;
        //setting
        bufferTimeout = defaultTime > 0 ? defaultTime : 5 * 1000;
        bufferStartTime = System.currentTimeMillis();
        this.minBufferSize = Math.max(minBufferSize, 0);
        File file = new File(filePath.replace("file://", ""));//Get file size
        // The size is taken at start, so an existing file counts as buffered only once its size
        // changes.
        lastFileSize = file.exists() ? file.length() : 0;//If the file does not exist, set the initial value to 0
        buffering = true;
        if (listener != null) {
            // Called on the caller's thread, before the first check runs.
            listener.onBufferingStart();
        }
        if (handler != null) {
            // The first check runs at once. After release the handler is null, so nothing is
            // posted, yet true is still returned.
            handler.post(bufferCheckTask);//post handler
        }
        return true;
    }

    /**
     * buffer end
     */
    private void notifyBufferingEnd() {
        if (listener != null) {
            listener.onBufferingEnd();
        }
    }

    /**
     * buffer error
     */
    private void notifyBufferError(String msg) {
        // Cancel first, so buffering is already false and no check is queued when the listener
        // runs.
        cancelBufferCheck();
        if (listener != null) {
            listener.onBufferError(msg);
        }
    }

    /**
     * buffer progress
     */
    private void notifyBufferProgress(String path, int minBufferSize) {
        if (listener != null) {
            listener.onBufferProgress(path, minBufferSize);
        }
    }


    /**
     * cancel Buffer Check 取消缓冲区检查
     * set buffer false
     */
    public void cancelBufferCheck() {
        buffering = false;
        if (handler != null && bufferCheckTask != null) {
            handler.removeCallbacks(bufferCheckTask);
        }
    }

    /**
     * 首帧渲染完成
     * 计算耗时，如果渲染超时，记录日志
     */
    public void onFirstFrameRendered() {
        // Only the first call after startFrameTimeout counts. If the timeout task already fired,
        // it cleared waitingFirstFrame and this call is ignored. The warning below covers renders
        // that arrive late but before that task ran.
        if (waitingFirstFrame && !firstFrameRendered) {
            firstFrameRendered = true;
            long frameCost = System.currentTimeMillis() - startTime;
            LogUtil.info(TAG, "first frame rendered, cost: " + frameCost + "ms");
            if (handler != null && firstFrameTimeoutTask != null) {
                handler.removeCallbacks(firstFrameTimeoutTask);
            }
            if (frameCost > firstFrameTimeout) {
                LogUtil.warn(TAG, "first frame rendered after timeout, cost: " + frameCost + "ms");
            }
            cancelFrameTimeout();
        }
    }

    /**
     * 首帧渲染超时
     */
    public void checkFirstFrameTimeout() {
        if (waitingFirstFrame && !firstFrameRendered) {
            StringBuilder errorTips = new StringBuilder("Video first frame render timeout : ");
            errorTips.append(firstFrameTimeout).append("ms");
            notifyError(errorTips.toString());
            cancelFrameTimeout();
        }
    }

    /**
     * 取消 frame 超时
     */
    public void cancelFrameTimeout() {
        waitingFirstFrame = false;
        if (handler != null && firstFrameTimeoutTask != null) {
            handler.removeCallbacks(firstFrameTimeoutTask);
        }
    }

    public void startFrameTimeout(int timeoutMs) {
        cancelFrameTimeout();
        // A zero or negative value means 3000 ms.
        firstFrameTimeout = timeoutMs > 0 ? timeoutMs : 3 * 1000;
        startTime = System.currentTimeMillis();
        waitingFirstFrame = true;
        firstFrameRendered = false;
        // The handler is null only after release. The error then goes to the listener, which
        // release has also cleared.
        if (handler == null) {
            notifyError("playerHandler is null");
            return;
        }
        handler.postDelayed(firstFrameTimeoutTask, firstFrameTimeout);
    }

    /**
     * @param error error passed to {@link MonitorListener#onError(String)}
     */
    private void notifyError(String error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * Release resources
     * Clear all status
     */
    public void release() {
        cancelFrameTimeout();
        cancelBufferCheck();
        listener = null;
        filePath = null;
        // Release Handler resources
        if (handler != null) {
            // Drops every pending buffer check and frame timeout on this handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // If a separate thread is used, release the thread
        if (monitorThread != null) {
            try {
                // quitSafely lets messages that are already due finish, then stops the looper.
                monitorThread.quitSafely();
            } catch (Throwable e) {
                LogUtil.error(TAG, "release monitor thread failed: " + e.getMessage());
            } finally {
                monitorThread = null;
            }
        }
    }

    /**
     * Callbacks for first frame errors and buffering state
     */

    public interface MonitorListener {
        /**
         * 返回监听的异常信息
         */
        void onError(String errorMsg);

        /**
         * Buffering start
         */
        void onBufferingStart();

        /**
         * Buffering progress
         */
        void onBufferProgress(String path, int bufferSize);

        /**
         * Buffering end.
         */
        void onBufferingEnd();

        /**
         * Buffering error
         */
        void onBufferError(String errorMsg);
    }
}
