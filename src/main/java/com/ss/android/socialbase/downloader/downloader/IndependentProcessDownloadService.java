/*
 * Download service that, on creation, registers itself with the global registry and hands the
 * shared holder a weak reference to itself.
 */
package com.ss.android.socialbase.downloader.downloader;

import java.lang.ref.WeakReference;

public class IndependentProcessDownloadService extends DownloadService {

	@Override
	public void onCreate() {
		super.onCreate();
		// 向全局配置设置应用上下文
		DownloadRegistry.setContext(this);
		// 尚未设置时使用默认实现
		if (DownloadRegistry.getService() == null) {
			DownloadRegistry.setService(new DefaultServiceHolder());
		}
		serviceHolder = DownloadRegistry.getHolder();
		// The weak reference lets the holder reach this service without keeping it alive once
		// destroyed.
		serviceHolder.setService(new WeakReference<>(this));
	}
}
