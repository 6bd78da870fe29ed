/*
 * Wraps a text download as a Callable so an executor can run it and hand back the page text or the
 * thrown exception.
 */
package com.valvafen.ca.util;

import java.util.concurrent.Callable;

/**
 * 取一个网址的内容
 */
public class GetHttpCall implements Callable<String>
{
	private String url;

	public GetHttpCall(String url)
	{
		this.url = url;
	}

	public String call() throws Exception
	{
		return HttpExecutorService.getHttpText(url);
	}
}
