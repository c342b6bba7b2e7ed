package com.obviro.transport.beans;

/**
 * Describes an attribute (a report column) by its name.
 */
public class AttributeInfo {

	private String attrName;

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
}
