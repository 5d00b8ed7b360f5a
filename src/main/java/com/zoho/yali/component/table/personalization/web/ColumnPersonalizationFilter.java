/*
 * Intercepts every request path, reads the request's parameters and requested path name, and
 * applies column personalization for that name before passing the request down the filter chain.
 */
package com.zoho.yali.component.table.personalization.web;

import com.zoho.yali.component.table.personalization.ColumnPersonalizationUtil;
import com.zoho.yali.core.exception.YException;
import com.zoho.yali.core.state.Parameters;
import com.zoho.yali.core.web.WebClientUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;

/**
 * ColumnPersonalizationFilter will be called when a request for view is made.
 * It applies column personalization for the requested view before passing the request on.
 */
@WebFilter("/*")
public class ColumnPersonalizationFilter implements Filter
{
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException
	{
		// The cast requires an HTTP request; any other request type throws ClassCastException
		// here.
		HttpServletRequest req = (HttpServletRequest) request;
		Parameters viewParams = WebClientUtil.getParameters(req);
		String viewName = WebClientUtil.getRequestedPathName(req);

		try
		{
			ColumnPersonalizationUtil.personalize(viewName, viewParams);
		}
		catch (YException e)
		{
			// Wrapping the checked YException fits doFilter's declared exceptions and stops the
			// request before the chain continues.
			throw new ServletException(e);
		}

		// Reached only after personalization returns normally.
		filterChain.doFilter(request, response);
	}
}
