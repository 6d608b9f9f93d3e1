/*
 * Collects the settings for one app download as a mutable, chainable builder: the constructor
 * fixes the application context and URL, and every other option starts at its field default until
 * a setter overwrites it. Each setter stores its argument as given, without validation or copying,
 * and returns the same instance, except setDownloadPriority, which returns nothing. The getters
 * hand back the stored values and references unchanged. For example, new
 * DownloadRequestBuilder(ctx, url).setTitle("a").setMaxRetryCount(3) yields getMaxRetryCount() ==
 * 3, while a builder without that call reports 5. Only addInterceptor does more than a plain
 * store: it filters nulls and duplicates while holding a lock on the list.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import com.ss.android.socialbase.appdownloader.install.InstallHelper;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadHandler;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadRequestInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadStatusListener;
import com.ss.android.socialbase.downloader.depend.IDownloadStrategy;
import com.ss.android.socialbase.downloader.downloader.DownloadEngine;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskHandle;
import com.ss.android.socialbase.downloader.downloader.TaskHandler;
import com.ss.android.socialbase.downloader.model.DownloadInfoItem;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Only the interceptor list is accessed under a lock; all other fields are plain unsynchronized
 * reads and writes, so the Java memory model gives no ordering guarantee for them if one thread
 * configures the builder while another reads it.
 */
public class DownloadRequestBuilder {

    private Context appContext;
    private Activity activity;
    private String downloadUrl;
    private String packageName;
    private String title;
    private List<DownloadInfoItem> downloadInfos;
    /**
     * Starts true, so redirects are permitted unless a caller explicitly passes false to
     * setAllowRedirect.
     */
    private boolean allowRedirect = true;
    private boolean forceUpdate = false;
    /**
     * Starts true; a freshly constructed builder reports isBackground() as true.
     */
    private boolean background = true;
    private boolean completed = false;
    private IDownloadListener downloadListener;
    private IDownloadListener eventListener;
    private String shortName;
    /**
     * Defaults to the standard Android package archive MIME type, so a request is typed as an APK
     * unless setMimeType overrides it; passing null stores null with no fallback to this default.
     */
    private String mimeType = "application/vnd.android.package-archive";
    private boolean showNotification;
    private DownloadNotificationHelper notificationHelper;
    private DownloadEngine engine;
    private DownloadTaskHandle downloadTask;
    private boolean resumeSupported;
    private boolean forceReplace;
    private int downloadPriority;
    private String description;
    private TaskHandler taskHandler;
    private String targetPath;
    private long fileSize;
    /**
     * Starts at 5 and is independent of retryCount below, which starts at 0; the two are only
     * linked by whatever reads them.
     */
    private int maxRetryCount = 5;
    private int retryCount;
    private boolean showToast;
    private String fileName;
    /**
     * Starts true, the opposite of most boolean flags here, which default to false through Java
     * field initialization.
     */
    private boolean keepPartial = true;
    private boolean autoOpen;
    private boolean autoDelete;
    private boolean installAfterDownload;
    /**
     * Starts at 150 until setMaxSegments replaces it; chunkCount, by contrast, stays 0 unless set.
     */
    private int maxSegments = 150;
    private int iconResId;
    /**
     * Starts true, like allowRedirect, keepPartial, notifyOnFinish and verifyFile.
     */
    private boolean autoRetry = true;
    /**
     * Initialized to ENQUEUE_NONE rather than left null, so getEnqueueType returns a constant
     * unless setEnqueueType(null) is called.
     */
    private EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;
    private boolean autoInstall;
    private String id;
    private IDownloadStrategy downloadStrategy;
    private IDownloadStatusListener statusListener;
    private InstallHelper installHelper;
    private IDownloadFileUriProvider uriProvider;
    private IDownloadHandler downloadHandler;
    /**
     * Created eagerly and never reassigned in this class, so getInterceptors and addInterceptor
     * can use the list without a null check.
     */
    private List<IDownloadInterceptor> interceptors = new ArrayList<>();
    private String savePath;
    private String parentDir;
    private int chunkCount;
    private List<String> allowedMimes;
    private JSONObject extras;
    private long totalBytes;
    /**
     * Starts true; no setter in this class touches it, so isNotifyOnFinish reports true for every
     * builder.
     */
    private boolean notifyOnFinish = true;
    private String cookie;
    private int[] retryCodes;
    private boolean forceDownload;
    /**
     * Starts true until setVerifyFile(false) is called.
     */
    private boolean verifyFile = true;
    private boolean skipExisting;
    private boolean resumable;
    private IDownloadRequestInterceptor downloadInterceptor;

    /**
     * Keeps only the application context, not the passed context itself, so the builder does not
     * pin an Activity or other short-lived context. A null context throws NullPointerException
     * here, before the URL is stored. The URL is kept as given, and may be null or empty.
     */
    public DownloadRequestBuilder(Context context, String downloadUrl) {
        this.appContext = context.getApplicationContext();
        this.downloadUrl = downloadUrl;
    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * Returns the application context obtained in the constructor, which can differ from the
     * context the caller passed in.
     */
    public Context getContext() {
        return this.appContext;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getTitle() {
        return this.title;
    }

    public List<DownloadInfoItem> getDownloadInfos() {
        return this.downloadInfos;
    }

    public boolean isAllowRedirect() {
        return this.allowRedirect;
    }

    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    public boolean isBackground() {
        return this.background;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public IDownloadListener getDownloadListener() {
        return this.downloadListener;
    }

    public IDownloadListener getEventListener() {
        return this.eventListener;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public boolean isShowNotification() {
        return this.showNotification;
    }

    public DownloadNotificationHelper getNotificationHelper() {
        return this.notificationHelper;
    }

    public DownloadEngine getEngine() {
        return this.engine;
    }

    public DownloadTaskHandle getDownloadTask() {
        return this.downloadTask;
    }

    public boolean isResumeSupported() {
        return this.resumeSupported;
    }

    public boolean isForceReplace() {
        return this.forceReplace;
    }

    public int getDownloadPriority() {
        return this.downloadPriority;
    }

    /**
     * Unlike the other setters it returns void, so it cannot sit in the middle of a setter chain;
     * call it as a separate statement.
     */
    public void setDownloadPriority(int downloadPriority) {
        this.downloadPriority = downloadPriority;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public int getMaxRetryCount() {
        return this.maxRetryCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean isShowToast() {
        return this.showToast;
    }

    public String getFileName() {
        return this.fileName;
    }

    public boolean isKeepPartial() {
        return this.keepPartial;
    }

    public boolean isAutoOpen() {
        return this.autoOpen;
    }

    public TaskHandler getTaskHandler() {
        return this.taskHandler;
    }

    public int getMaxSegments() {
        return this.maxSegments;
    }

    public int getIconResId() {
        return this.iconResId;
    }

    public boolean isAutoDelete() {
        return this.autoDelete;
    }

    public boolean isInstallAfterDownload() {
        return this.installAfterDownload;
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    public boolean isSkipExisting() {
        return this.skipExisting;
    }

    public EnqueueType getEnqueueType() {
        return this.enqueueType;
    }

    public boolean isAutoInstall() {
        return this.autoInstall;
    }

    public String getId() {
        return this.id;
    }

    public IDownloadStrategy getDownloadStrategy() {
        return this.downloadStrategy;
    }

    public IDownloadStatusListener getStatusListener() {
        return this.statusListener;
    }

    public InstallHelper getInstallHelper() {
        return this.installHelper;
    }

    public IDownloadFileUriProvider getUriProvider() {
        return this.uriProvider;
    }

    public IDownloadHandler getDownloadHandler() {
        return this.downloadHandler;
    }

    /**
     * Returns the live list rather than a copy, so items added through it skip the null and
     * duplicate checks of addInterceptor and are not done under its lock.
     */
    public List<IDownloadInterceptor> getInterceptors() {
        return this.interceptors;
    }

    public String getSavePath() {
        return this.savePath;
    }

    public boolean isResumable() {
        return this.resumable;
    }

    public int getChunkCount() {
        return this.chunkCount;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public boolean isNotifyOnFinish() {
        return this.notifyOnFinish;
    }

    public String getCookie() {
        return this.cookie;
    }

    public int[] getRetryCodes() {
        return this.retryCodes;
    }

    public boolean isForceDownload() {
        return this.forceDownload;
    }

    public boolean isVerifyFile() {
        return this.verifyFile;
    }

    /**
     * Like each setter below except none noted otherwise, it overwrites the field and returns
     * this, so the last of several calls wins.
     */
    public DownloadRequestBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public DownloadRequestBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public DownloadRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list show up
     * through getDownloadInfos.
     */
    public DownloadRequestBuilder setDownloadInfos(List<DownloadInfoItem> downloadInfos) {
        this.downloadInfos = downloadInfos;
        return this;
    }

    public DownloadRequestBuilder setAllowRedirect(boolean allowRedirect) {
        this.allowRedirect = allowRedirect;
        return this;
    }

    public DownloadRequestBuilder setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequestBuilder setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        return this;
    }

    public DownloadRequestBuilder setCompleted(boolean completed) {
        this.completed = completed;
        return this;
    }

    public DownloadRequestBuilder setDownloadListener(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public DownloadRequestBuilder setShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public DownloadRequestBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public DownloadRequestBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadRequestBuilder setResumeSupported(boolean resumeSupported) {
        this.resumeSupported = resumeSupported;
        return this;
    }

    public DownloadRequestBuilder setForceReplace(boolean forceReplace) {
        this.forceReplace = forceReplace;
        return this;
    }

    public DownloadRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DownloadRequestBuilder setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public DownloadRequestBuilder setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * No range check: zero or a negative value is stored and returned as is.
     */
    public DownloadRequestBuilder setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    /**
     * Sets the current retry counter directly; it is not compared against maxRetryCount here, so 7
     * can be stored with a maximum of 5.
     */
    public DownloadRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DownloadRequestBuilder setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public DownloadRequestBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadRequestBuilder setSkipExisting(boolean skipExisting) {
        this.skipExisting = skipExisting;
        return this;
    }

    public DownloadRequestBuilder setKeepPartial(boolean keepPartial) {
        this.keepPartial = keepPartial;
        return this;
    }

    public DownloadRequestBuilder setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
        return this;
    }

    public DownloadRequestBuilder setAutoDelete(boolean autoDelete) {
        this.autoDelete = autoDelete;
        return this;
    }

    public DownloadRequestBuilder setInstallAfterDownload(boolean installAfterDownload) {
        this.installAfterDownload = installAfterDownload;
        return this;
    }

    /**
     * No range check, so 0 or a negative count is stored as is and replaces the default of 150.
     */
    public DownloadRequestBuilder setMaxSegments(int maxSegments) {
        this.maxSegments = maxSegments;
        return this;
    }

    public DownloadRequestBuilder setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public DownloadRequestBuilder setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        return this;
    }

    /**
     * Passing null replaces the ENQUEUE_NONE default with null, which getEnqueueType then returns.
     */
    public DownloadRequestBuilder setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public DownloadRequestBuilder setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public DownloadRequestBuilder setUriProvider(IDownloadFileUriProvider uriProvider) {
        this.uriProvider = uriProvider;
        return this;
    }

    public DownloadRequestBuilder setCookie(String cookie) {
        this.cookie = cookie;
        return this;
    }

    public DownloadRequestBuilder setParentDir(String parentDir) {
        this.parentDir = parentDir;
        return this;
    }

    public String getParentDir() {
        return this.parentDir;
    }

    /**
     * Stored without validation; getChunkCount returns 0 for a builder where this was never
     * called.
     */
    public DownloadRequestBuilder setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
        return this;
    }

    public List<String> getAllowedMimes() {
        return this.allowedMimes;
    }

    /**
     * Keeps the caller's list reference, or null, which also means getAllowedMimes returns null
     * when it was never set.
     */
    public DownloadRequestBuilder setAllowedMimes(List<String> allowedMimes) {
        this.allowedMimes = allowedMimes;
        return this;
    }

    public IDownloadRequestInterceptor getDownloadInterceptor() {
        return this.downloadInterceptor;
    }

    public DownloadRequestBuilder setDownloadInterceptor(IDownloadRequestInterceptor interceptor) {
        this.downloadInterceptor = interceptor;
        return this;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * The JSONObject is kept by reference, so keys the caller adds afterwards are visible through
     * getExtras.
     */
    public DownloadRequestBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    // Adds the interceptor once; null and already registered ones are ignored.
    public DownloadRequestBuilder addInterceptor(IDownloadInterceptor interceptor) {
        // Locking on the list makes the contains check and the add one step, so two threads adding
        // the same interceptor cannot both see it missing and insert it twice.
        synchronized (this.interceptors) {
            // Duplicates are detected with equals through List.contains; adding A, then A again,
            // then null leaves the list holding just [A].
            if (interceptor != null && !this.interceptors.contains(interceptor)) {
                this.interceptors.add(interceptor);
            }
        }
        return this;
    }

    public DownloadRequestBuilder setForceDownload(boolean forceDownload) {
        this.forceDownload = forceDownload;
        return this;
    }

    /**
     * Passing false turns off the verifyFile default of true; the value is only stored here and
     * read back through isVerifyFile.
     */
    public DownloadRequestBuilder setVerifyFile(boolean verifyFile) {
        this.verifyFile = verifyFile;
        return this;
    }
}
