/*
 * Serializable bag of template rendering settings: page layout integers, boolean print flags, an
 * ordering rule made of type plus attribute name, and an optional cap on entities. Accessors are
 * plain, with no validation or coupling between fields, except that the order type falls back to
 * NONE whenever it is null.
 */
package com.obviro.reports.api.model;

import java.io.Serializable;

public class TemplatePropertiesDTO implements Serializable {
	
	private static final long serialVersionUID = 8045127231584022343L;
	/**
	 * Wrapper type, so the id stays null until one is assigned.
	 */
	private Long id;
	/**
	 * Layout values are raw ints with no range check here; both default to 0.
	 */
	private int orientation;
	private int pageHeaderPosition;
	private boolean rowSplit;
	private boolean useSeparator;
	private boolean summary;
	private boolean printChartDetails;
	/**
	 * Defaults to NONE on construction; the getter also repairs a null stored through
	 * setOrderType.
	 */
	private ReportOrderType orderType = ReportOrderType.NONE;
	/**
	 * Stored independently of orderType, so it may be set while the order type is NONE or left
	 * null while a direction is chosen.
	 */
	private String orderAttribute;
	private boolean dataOnly;
	/**
	 * Nullable Integer, so null (never set) stays distinct from an explicit 0.
	 */
	private Integer maxEntities;
	
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @return the orientation
	 */
	public int getOrientation() {
		return orientation;
	}
	/**
	 * @param orientation the orientation to set
	 */
	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}
	/**
	 * @return the pageHeaderPosition
	 */
	public int getPageHeaderPosition() {
		return pageHeaderPosition;
	}
	/**
	 * @param pageHeaderPosition the pageHeaderPosition to set
	 */
	public void setPageHeaderPosition(int pageHeaderPosition) {
		this.pageHeaderPosition = pageHeaderPosition;
	}
	/**
	 * @return the rowSplit
	 */
	public boolean isRowSplit() {
		return rowSplit;
	}
	/**
	 * @param rowSplit the rowSplit to set
	 */
	public void setRowSplit(boolean rowSplit) {
		this.rowSplit = rowSplit;
	}
	/**
	 * @return the summary
	 */
	public boolean isSummary() {
		return summary;
	}
	/**
	 * @param summary the summary to set
	 */
	public void setSummary(boolean summary) {
		this.summary = summary;
	}
	public void setPrintChartDetails(boolean printChartDetails) {
		this.printChartDetails = printChartDetails;
	}
	public boolean isPrintChartDetails() {
		return printChartDetails;
	}
	public void setUseSeparator(boolean useSeparator) {
		this.useSeparator = useSeparator;
	}
	public boolean isUseSeparator() {
		return useSeparator;
	}
	public ReportOrderType getOrderType() {
		// Covers a null passed to the setter or a null read back from serialized data; the NONE
		// value is written back, so later reads of the field agree.
		if(orderType == null){
			orderType = ReportOrderType.NONE;
		}
		return orderType;
	}
	public void setOrderType(ReportOrderType orderType) {
		this.orderType = orderType;
	}
	public String getOrderAttribute() {
		return orderAttribute;
	}
	public void setOrderAttribute(String orderAttribute) {
		this.orderAttribute = orderAttribute;
	}
	public boolean isDataOnly() {
		return dataOnly;
	}
	public void setDataOnly(boolean dataOnly) {
		this.dataOnly = dataOnly;
	}

	public Integer getMaxEntities() {
		return maxEntities;
	}

	public void setMaxEntities(Integer maxEntities) {
		this.maxEntities = maxEntities;
	}
}
