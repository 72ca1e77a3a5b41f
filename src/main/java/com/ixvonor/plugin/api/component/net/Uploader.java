package com.ixvonor.plugin.api.component.net;

import java.io.File;

/**
 * 上传API
 */
public interface Uploader {

	/**
	 * 上传
	 * @param url 网址
	 * @param file 文件
	 * @param listener 监听
	 */
	void upload(String url, File file, OnUploadListener listener);

	/**
	 * 添加上传监听
	 */
	interface OnUploadListener {

		/**
		 * 上传进度
		 * @param current 当前上传大小
		 * @param total 文件总大小
		 */
		void onProgress(long current, long total);

		/**
		 * 上传完成
		 */
		void onSuccess();

		/**
		 * 上传失败
		 * @param e 异常
		 */
		void onFailure(Exception e);
	}
}
