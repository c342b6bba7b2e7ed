package com.obviro.reports.api;

import com.obviro.reports.api.model.SortPreferenceInfo;
import com.obviro.transport.beans.AttributeInfo;
import com.obviro.transport.beans.BeanInfo;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ReportAtttributeInfoProviderImpl implements IReportAttributeInfoProvider {

	Map<String, AttributeInfo> columns;
	Map<Integer, String> sortPreference;
	
	Map<String,SortPreferenceInfo> attributePriority;  //attrName,priority
	Map<String, Integer> columnIndex;
	BeanInfo entity;
	
	public ReportAtttributeInfoProviderImpl(Map<String, AttributeInfo> columns, Map<String, SortPreferenceInfo> sortPreference) {
		this.columns = columns;
		// attributePriority is still null here, so no earlier priorities carry into the first sort
		// preference.
		setSortPreference(sortPreference);
	}
	
	public Map<String, AttributeInfo> getColumns() {
		return columns;
	}
	public void setColumns(Map<String, AttributeInfo> columns) {
		this.columns = columns;
	}
	public Map<Integer, String> getSortPreference() {
		return sortPreference;
	}

	public void setSortPreference(Map<String,SortPreferenceInfo> newSortPrefs) {
		

		// Both maps are rebuilt. Requested priorities go first, and attributes known only from the
		// previous call follow them, offset by the highest requested priority. A null argument
		// clears all priorities.
		Map<String, SortPreferenceInfo> oldPriority = attributePriority;
		attributePriority = Maps.newTreeMap();
		

		Map<Integer,String> newSortPreference = Maps.newTreeMap();
		
		if (newSortPrefs != null) {
			
			//get the highest priority
			int highPriority = 0;
			for (Map.Entry<String, SortPreferenceInfo> e : newSortPrefs.entrySet()) {
				
				//get requested priority. If its conflicting with existing preferences, then use the next available
				int key = e.getValue().getSortPriority();
				
				if (key > highPriority) {
					highPriority = key;
				}
				
				// A taken slot moves up to the next free one below RPT_DEFAULT_SORT_PRIORITY, so
				// with 2 taken and 3 free, key 2 becomes 3. Which entry keeps a contested slot
				// depends on the iteration order of newSortPrefs.
				if (newSortPreference.containsKey(key)) {
					
					//shift the preference by 1
					int i = e.getValue().getSortPriority();
					while (i < IRPTReportTypeDef.RPT_DEFAULT_SORT_PRIORITY && newSortPreference.containsKey(key)) {
						key = i++;
					}
				}

				// The caller's SortPreferenceInfo objects are changed in place and kept by
				// reference.
				e.getValue().setSortPriority(key);
				newSortPreference.put(key, e.getKey());
				attributePriority.put(e.getKey(), e.getValue());
				
				if (oldPriority != null) {
					oldPriority.remove(e.getKey());
				}
			}
			
			
			if (oldPriority != null) {
				//now we have to set priority for those that are not set by the user
				//we dont want to do this above, just in case requested priority conflicts with a user preference
				for (Map.Entry<String, SortPreferenceInfo> e : oldPriority.entrySet()) {
					
					//get previous priority
					int key = e.getValue().getSortPriority();
					
					if (attributePriority == null || !attributePriority.containsKey(e.getKey())) {
						
						//make this priority lower for non user preference items
						//add this to the highest priority
						key = key + highPriority;
						
						if (newSortPreference.containsKey(key)) {
							
							//conflict of priority - either user defined the priority
							//or this is the second time processing it
							//shift the preference by 1
							int i = key;
							while (i < IRPTReportTypeDef.RPT_DEFAULT_SORT_PRIORITY && newSortPreference.containsKey(key)) {
								key = i++;
							}
						}
						
						newSortPreference.put(key, e.getKey());
						
						e.getValue().setSortPriority(key);
						attributePriority.put(e.getKey(), e.getValue());
					}
				}
			}
		}
		
		this.sortPreference = newSortPreference;
	}
	
	public BeanInfo getEntity() {
		return entity;
	}
	public void setEntity(BeanInfo entity) {
		this.entity = entity;
	}
	
	@Override
	public String[] getFieldBindNames() {

		if (columnIndex == null) {
			columnIndex = new HashMap<String, Integer>();
		}
		
		if (columns != null) {
			String[] _retVal = new String[columns.size()];	
			int i = 0;
			for (final Iterator<AttributeInfo> _iter = columns.values().iterator();_iter.hasNext();){
				_retVal[i] = _iter.next().getAttrName();
				columnIndex.put(_retVal[i], i);
				i += 1;
			}		
			return _retVal;
		}
		// With no columns this returns one null name and leaves columnIndex empty.
		return new String[1];
		

	}

	@Override
	public Map<String, AttributeInfo> getAttributes() {
		
		if (columns == null) {
			columns = new HashMap<>();
		}
		// This is the live map, so a caller's edits change columns.
		return columns;
	}
	
	@Override
	public int getAttributeRecordIndex(String attributeId) {
		
		if (columnIndex == null) {
			getFieldBindNames();
		}
		
		Integer idx = columnIndex.get(attributeId);
		
		// An unknown name maps to 0, the same as the first column.
		return idx != null ? idx.intValue() : 0;
	}
	
	
	public SortPreferenceInfo getAttributeSortInfo(String attributeName) {
		if (attributeName != null && attributePriority != null && attributePriority.get(attributeName) != null) {
			return attributePriority.get(attributeName);
		}
		return null;
	}
}
