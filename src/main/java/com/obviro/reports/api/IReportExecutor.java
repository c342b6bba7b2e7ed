/*
 * Turns run parameters carrying a Serializable payload type into a report design, or throws
 * ReportValidationException.
 */
package com.obviro.reports.api;

import com.obviro.reports.api.exceptions.ReportValidationException;

import java.io.Serializable;

public interface IReportExecutor<T extends Serializable> {

    public IReportDesign executeReport(ReportRunParams<T> params) throws ReportValidationException;

}
