// Stand-in for ColumnPersonalizationUtil of module com.zoho.yali.component.table.personalization.
package com.zoho.yali.component.table.personalization;

import com.zoho.yali.core.exception.YException;
import com.zoho.yali.core.state.Parameters;

import java.util.concurrent.ConcurrentHashMap;

public class ColumnPersonalizationUtil
{
	private static final ConcurrentHashMap<String, String> COLUMNS = new ConcurrentHashMap<>();

	public static void personalize(String viewName, Parameters params) throws YException
	{
		if (viewName.isEmpty())
		{
			throw new YException("No view requested");
		}
		String columns = params.get("columns");
		if (columns != null)
		{
			COLUMNS.put(viewName, columns);
		}
		else if ((columns = COLUMNS.get(viewName)) != null)
		{
			params.put("columns", columns);
		}
	}
}
