/*
 * Resolves paths under the external storage root and creates, checks, deletes or lists them,
 * turning a failed create or delete into IOException.
 */
package com.valvafen.ca.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * 存储卡上的文件，路径都相对于存储卡根目录
 */
public class FileUtil
{
	public String getSDPATH()
	{
		return Environment.getExternalStorageDirectory().getPath();
	}

	public File getSDFile(String path)
	{
		return new File(getSDPATH() + "/" + path);
	}

	public boolean isFileExist(String path)
	{
		return getSDFile(path).exists();
	}

	public File createSDDir(String dir) throws IOException
	{
		File file = getSDFile(dir);
		// An existing directory is accepted as it is; a plain file at that path makes mkdirs fail,
		// which throws.
		if (!file.isDirectory() && !file.mkdirs()) {
			throw new IOException("cannot create " + file);
		}
		return file;
	}

	public void deleteSDFile(String path) throws IOException
	{
		File file = getSDFile(path);
		if (file.exists() && !file.delete()) {
			throw new IOException("cannot delete " + file);
		}
	}

	public File[] getPathFiles(String path)
	{
		// listFiles returns null when the path is not a directory.
		return getSDFile(path).listFiles();
	}
}
