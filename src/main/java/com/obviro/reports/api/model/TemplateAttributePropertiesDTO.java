/*
 * Holds the display and sort settings for one report column: colours, width, font size, alignment,
 * header text, sort type and priority, a calculation type and a grouping flag. clone produces a
 * separate copy of these settings. Sort priority, grouping and sort type start at defaults, so a
 * freshly built instance already has values for them.
 */
package com.obviro.reports.api.model;

import com.obviro.reports.api.IRPTReportTypeDef;

import java.io.Serializable;

public class TemplateAttributePropertiesDTO implements Serializable, Cloneable{
	
	private static final long serialVersionUID = 7034719566352988707L;
	
	private Long id;
	private String fontColor;
	private String backGroundColor;
	private int columnWidth;
	private int fontSize;
	private String horizontalAlign;
	/**
	 * Starts at the shared default priority from IRPTReportTypeDef rather than at zero.
	 */
	private int sortPriority = IRPTReportTypeDef.RPT_DEFAULT_SORT_PRIORITY;
	private String columnText;
	private Integer calcType;
	/**
	 * Can still be set to null through setGroupBy, so readers should go through isGroupBy.
	 */
	private Boolean groupBy = Boolean.FALSE;
	private SortType sortType = SortType.ASCENDING;
	
	
	/**
	 * @return the fontColor
	 */
	public String getFontColor() {
		return fontColor;
	}
	/**
	 * @param fontColor the fontColor to set
	 */
	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}
	/**
	 * @return the backGroundColor
	 */
	public String getBackGroundColor() {
		return backGroundColor;
	}
	/**
	 * @param backGroundColor the backGroundColor to set
	 */
	public void setBackGroundColor(String backGroundColor) {
		this.backGroundColor = backGroundColor;
	}
	/**
	 * @return the columnWidth
	 */
	public int getColumnWidth() {
		return columnWidth;
	}
	/**
	 * @param columnWidth the columnWidth to set
	 */
	public void setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
	}
	/**
	 * @return the fontSize
	 */
	public int getFontSize() {
		return fontSize;
	}
	/**
	 * @param fontSize the fontSize to set
	 */
	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}
	public int getSortPriority() {
		return sortPriority;
	}
	public void setSortPriority(int sortPriority) {
		this.sortPriority = sortPriority;
	}
	public String getColumnText() {
		return columnText;
	}
	public void setColumnText(String columnText) {
		this.columnText = columnText;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setHorizontalAlign(String horizontalAlign) {
		this.horizontalAlign = horizontalAlign;
	}
	public String getHorizontalAlign() {
		return horizontalAlign;
	}
	public void setCalcType(Integer calcType) {
		this.calcType = calcType;
	}
	public Integer getCalcType() {
		return calcType;
	}
	/**
	 * Treats a null flag as false, so callers get a plain boolean even after setGroupBy(null).
	 */
	public boolean isGroupBy() {
		return groupBy == null ? Boolean.FALSE : groupBy;
	}
	public void setGroupBy(Boolean groupBy) {
		this.groupBy = groupBy;
	}
	public void setSortType(SortType sortType){
		this.sortType = sortType;
	}
	public SortType getSortType(){
		return sortType;
	}
	/**
	 * Builds a fresh instance through the setters instead of calling super.clone, so no
	 * CloneNotSupportedException can arise. All eleven fields are copied, and the String, Long,
	 * Integer and Boolean values it shares are immutable. groupBy is copied as stored, so a null
	 * stays null rather than becoming false.
	 */
	public TemplateAttributePropertiesDTO clone(){
		TemplateAttributePropertiesDTO clone = new TemplateAttributePropertiesDTO();
		clone.setId(this.id);
		clone.setFontColor(this.fontColor);
		clone.setBackGroundColor(this.backGroundColor);
		clone.setColumnWidth(this.columnWidth);
		clone.setFontSize(this.fontSize);
		clone.setHorizontalAlign(this.horizontalAlign);
		clone.setSortPriority(this.sortPriority);
		clone.setColumnText(this.columnText);
		clone.setCalcType(this.calcType);
		clone.setGroupBy(this.groupBy);
		clone.setSortType(this.sortType);
		return clone;
	}
}
