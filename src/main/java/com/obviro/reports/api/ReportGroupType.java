/*
 * Defines two report groupings, standard and group, each tied to the integer code that type()
 * returns.
 */
package com.obviro.reports.api;

public enum ReportGroupType {
	
	STANDARD(0),
	GROUP(1);

	private int type;
	
	private ReportGroupType(int type) {
		this.type=type;
	}
	
	public int type() {
		return type;
	}
}
