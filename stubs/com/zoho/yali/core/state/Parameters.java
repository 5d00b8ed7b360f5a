// Stand-in for Parameters of module com.zoho.yali.core.web.
package com.zoho.yali.core.state;

public class Parameters extends java.util.HashMap<String, String>
{
}
