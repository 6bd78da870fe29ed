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
		return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
	}

	public static long getAvailableExternalMemorySize()
	{
		return new StatFs(Environment.getExternalStorageDirectory().getPath()).getAvailableBytes();
	}
}
