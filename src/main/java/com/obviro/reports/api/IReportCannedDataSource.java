/*
 * Contract for a canned report source: setters take beans, filters, extra values and title
 * parameters; getters return a data map, sub-report streams, a design stream and a data provider;
 * two methods save and accept historical reports.
 */
package com.obviro.reports.api;

import com.obviro.transport.beans.BeanEntity;
import com.obviro.transport.filter.Filter;

import java.io.InputStream;
import java.util.Map;

public interface IReportCannedDataSource {

    public String prepareHistoricalReportForSaving() throws Exception;

    public void acceptSavedHistoricalReport(String filePath) throws Exception;

    public Map<String, Object> getData();

    public Map<String, InputStream> getSubReports();

    public InputStream getDesign();

    public void setData(Map<String, BeanEntity> data);

    public void setInvFilter(Map<String, Filter> invFilter);

    public void setAddMap(Map<String, Object> addMap);

    public IReportDataProvider getDataSource();

    public void setTitleParams(IReportTitle title);

}
