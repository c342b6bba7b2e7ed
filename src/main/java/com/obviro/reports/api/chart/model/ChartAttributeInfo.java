/*
 * Mutable holder for three column key strings, a row id and an integer time period. The fields are
 * public, so callers can read and write them directly as well as through the matching getters and
 * setters, which add no checks.
 */
package com.obviro.reports.api.chart.model;

public class ChartAttributeInfo {

	public String dateColumnKey;
	public String attributeValueKey;
	public String targetIdColumnKey;
	public int timePeriod;
	public String rowId;

	public String getDateColumnKey() {
		return dateColumnKey;
	}

	public void setDateColumnKey(String dateColumnKey) {
		this.dateColumnKey = dateColumnKey;
	}

	public String getAttributeValueKey() {
		return attributeValueKey;
	}

	public void setAttributeValueKey(String attributeValueKey) {
		this.attributeValueKey = attributeValueKey;
	}

	public String getTargetIdColumnKey() {
		return targetIdColumnKey;
	}

	public void setTargetIdColumnKey(String targetIdColumnKey) {
		this.targetIdColumnKey = targetIdColumnKey;
	}

	/**
	 * This is a primitive int, so it reads as 0 until it is set.
	 */
	public int getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(int timePeriod) {
		this.timePeriod = timePeriod;
	}

	public String getRowId() {
		return rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

}
