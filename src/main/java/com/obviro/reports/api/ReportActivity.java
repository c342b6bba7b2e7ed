/*
 * Lists report activities, each carrying a type label returned by type(); every constant except
 * DEFAULT carries "Execute".
 */
package com.obviro.reports.api;

public enum ReportActivity {
	EXECUTE("Execute"),
	DELETE("Execute"),
	DELETE_HISTORY("Execute"),
	DELETE_ALL_HISTORY("Execute"),
	DELETE_TEMPLATE("Execute"),
	GENERATE("Execute"),
	DEFAULT("Not Specified");

	private final String type;

	ReportActivity(String type) {
	    this.type = type;
	}

	public String type() { return type; }
}
