package com.obviro.reports.api;

import java.util.Date;

public interface IReportTitle {

    public String getTitle();

    public String getSubtitle();

    public String getCompanyName();

    /**
     * This should be the icon name as represented in IconResource
     * 
     * @return
     */
    public String getBrandingImageIcon();

    /**
     * This should be the filter summary in string format.
     * 
     * @return
     */
    public String getFilterSummary();

    public String getUserName();

    public Date getDateCollected();
}
