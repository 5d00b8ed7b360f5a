// Stand-in for WebClientUtil of module com.zoho.yali.core.web.
package com.zoho.yali.core.web;

import com.zoho.yali.core.state.Parameters;

import javax.servlet.http.HttpServletRequest;

public class WebClientUtil
{
	public static Parameters getParameters(HttpServletRequest req)
	{
		if (req.getAttribute("params") == null)
		{
			Parameters params = new Parameters();
			req.getParameterMap().forEach((name, values) -> params.put(name, values[0]));
			req.setAttribute("params", params);
		}
		return (Parameters) req.getAttribute("params");
	}

	public static String getRequestedPathName(HttpServletRequest req)
	{
		return req.getRequestURI().replaceAll(".*/", "");
	}
}
