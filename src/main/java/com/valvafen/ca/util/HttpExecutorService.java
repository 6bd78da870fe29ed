/*
 * Downloads a URL either as UTF-8 text or into a file under external storage, both through one
 * copy loop that closes the input stream.
 */
package com.valvafen.ca.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class HttpExecutorService
{
	static FileUtil fileUtil = new FileUtil();

	public static String getHttpText(String url) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		copy(new URL(url).openStream(), out);
		// The whole body is held in memory before it is decoded as UTF-8.
		return out.toString("UTF-8");
	}

	/**
	 * 下载文件到存储卡的path目录下，失败时返回null
	 */
	public static File getHttpFile(String url, String path, String fileName)
	{
		try {
			File file = new File(fileUtil.createSDDir(path), fileName);
			InputStream in = new URL(url).openStream();
			OutputStream out = new FileOutputStream(file);
			try {
				copy(in, out);
			} finally {
				// The output is closed even when copying fails; copy closes the input itself.
				out.close();
			}
			return file;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 把输入流全部写到输出流，然后关闭输入流
	 */
	public static void copy(InputStream in, OutputStream out) throws IOException
	{
		try {
			byte[] buffer = new byte[4096];
			int n;
			// read returns -1 at end of stream, which ends the loop.
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
		}
	}
}
