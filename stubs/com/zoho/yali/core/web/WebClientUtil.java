// Stand-in for WebClientUtil of module com.zoho.yali.core.web.
package com.zoho.yali.core.web;

import com.zoho.yali.core.state.Parameters;

import javax.servlet.http.HttpServletRequest;

public class WebClientUtil
{
	public static Parameters getParameters(HttpServletRequest req)
	{
		Parameters params = new Parameters();
		req.getParameterMap().forEach((name, values) -> params.put(name, values[0]));
		req.setAttribute("params", params);
		return params;
	}

	public static String getRequestedPathName(HttpServletRequest req)
	{
		return req.getRequestURI().replaceAll(".*/", "");
	}
}
