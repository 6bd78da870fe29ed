/*
 * Reports the free bytes on internal and on external storage.
 */
package com.valvafen.ca.util;

import android.os.Environment;
import android.os.StatFs;

/**
 * 手机和存储卡的可用空间（字节）
 */
public class FileCheck
{
	public static long getAvailableInternalMemorySize()
	{
		StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
		// Casting before multiplying avoids int overflow: 1,000,000 blocks of 4096 bytes is
		// 4,096,000,000, past the int limit.
		return (long) fs.getAvailableBlocks() * fs.getBlockSize();
	}

	public static long getAvailableExternalMemorySize()
	{
		StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
		return (long) fs.getAvailableBlocks() * fs.getBlockSize();
	}
}
