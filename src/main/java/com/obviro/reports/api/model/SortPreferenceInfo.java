package com.obviro.reports.api.model;

import java.io.Serializable;

public class SortPreferenceInfo implements Serializable {
	
	private static final long serialVersionUID = 5626146915825195239L;
	
	private SortType sortType = SortType.ASCENDING;
	private String attributeName;
	private Integer sortPriority;
	
	public SortPreferenceInfo(SortType sortType, String attributeName) {
		this.sortType = sortType;
		this.attributeName = attributeName;
	}
	
	public SortPreferenceInfo(SortType sortType, String attributeName, Integer sortPriority){
		this.sortType = sortType;
		this.attributeName = attributeName;
		this.sortPriority = sortPriority;
	}
	/**
	 * @return the attributeName
	 */
	public String getAttributeName() {
		return attributeName;
	}
	/**
	 * @param attributeName the attributeName to set
	 */
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	/**
	 * @return the sortType
	 */
	public SortType getSortType() {
		return sortType;
	}
	/**
	 * @param sortType the sortType to set
	 */
	public void setSortType(SortType sortType) {
		this.sortType = sortType;
	}
	/**
	 * @return the sortPriority
	 */
	public Integer getSortPriority() {
		return sortPriority;
	}
	/**
	 * @param sortPriority the sortPriority to set
	 */
	public void setSortPriority(Integer sortPriority) {
		this.sortPriority = sortPriority;
	}

}
