package com.obviro.reports.api;

import com.obviro.reports.api.model.SortPreferenceInfo;

import java.util.Map;

public interface IReportDataProvider {

    /**
     * Returns the next record found, based on internal index/pointer
     * 
     * @return
     */
    public Object[] getNextRecord();

    /**
     * Resets the record pointer to the first item. Used when the same Report
     * Provider is used more than once
     */
    public void resetDataSource();

    public void groupDataByAttributes(Map<String, SortPreferenceInfo> groups);

    public IReportAttributeInfoProvider getAttributeInfoProvider();
}
