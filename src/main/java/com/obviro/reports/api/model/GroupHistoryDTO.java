/*
 * Serializable record of a group's version map, keyed by string to an integer, together with a
 * record count.
 */
package com.obviro.reports.api.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class GroupHistoryDTO implements Serializable {
	
	private static final long serialVersionUID = 4879460699489943753L;
	
	private Map<String, Integer> versions;
	/**
	 * Primitive field, so it reads 0 until set.
	 */
	private int recordCount;

	/**
	 * @return the versions
	 */
	public Map<String, Integer> getVersions() {
		// Creates the map lazily and stores it, so this getter never returns null and entries
		// added through the returned map persist; setVersions(null) only clears it until the next
		// get.
		if(versions == null){
			versions = new HashMap<String, Integer>();
		}
		return versions;
	}

	/**
	 * @param versions the versions to set
	 */
	public void setVersions(Map<String, Integer> versions) {
		this.versions = versions;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}
	
	

}
