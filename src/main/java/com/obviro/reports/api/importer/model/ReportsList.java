package com.obviro.reports.api.importer.model;

import java.io.Serializable;
import java.util.List;

/**
 * A Model class that wraps a list of Report Import wrappers.
 *
 */
public class ReportsList implements Serializable {
	private static final long serialVersionUID = -2201209910518973733L;
	List<ReportImportWrapper> reports;

	public List<ReportImportWrapper> getReports() {
		return reports;
	}

	public void setReports(List<ReportImportWrapper> reports) {
		this.reports = reports;
	}

}
