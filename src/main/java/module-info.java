/**
 * Declares the filter package's module dependencies and exports that package to other modules.
 */
module com.zoho.yali.component.table.personalization.web
{

requires com.zoho.yali.component.table.personalization;
requires java.servlet;
requires com.zoho.yali.core.web;
requires org.json;

requires java.logging;

exports com.zoho.yali.component.table.personalization.web;



}
