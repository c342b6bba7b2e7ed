/*
 * Report ordering choice, where NONE means no ordering is applied.
 */
package com.obviro.reports.api.model;

public enum ReportOrderType {
	
	NONE,
	ASCENDING,
	DESCENDING

}
