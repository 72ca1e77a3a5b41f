package com.ixvonor.plugin.api.component.net;

import java.io.File;

/**
 * 下载器API
 */
public interface Downloader {

	/**
	 * 下载
	 * @param url 网址
	 * @param file 文件
	 * @param listener 监听
	 */
	void download(String url, File file, OnDownloadListener listener);

	/**
	 * 添加下载监听
	 */
	interface OnDownloadListener {

		/**
		 * 下载进度
		 * @param current 当前下载大小
		 * @param total 文件总大小
		 */
		void onProgress(long current, long total);

		/**
		 * 下载完成
		 */
		void onSuccess();

		/**
		 * 下载失败
		 * @param e 异常
		 */
		void onFailure(Exception e);
	}
}
