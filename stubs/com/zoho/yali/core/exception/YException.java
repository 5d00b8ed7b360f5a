// Stand-in for YException of module com.zoho.yali.core.web.
package com.zoho.yali.core.exception;

public class YException extends Exception
{
	public YException(String message)
	{
		super(message);
	}
}
