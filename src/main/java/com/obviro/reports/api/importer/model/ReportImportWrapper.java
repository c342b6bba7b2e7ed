/*
 * Serializable holder that carries everything needed to import one report: the report itself, its
 * template, and the group and filter each given both as a string id and as an import item, plus a
 * bundle for the filter. Each field has its own plain getter and setter with no checks, so any
 * field may be null. Because the fields are package-private, classes in the same package can read
 * or write them without going through the accessors.
 */
package com.obviro.reports.api.importer.model;

import com.obviro.reports.api.model.ReportDTO;
import com.obviro.reports.api.model.TemplateDTO;
import com.obviro.transport.importer.dto.OWImportBundle;
import com.obviro.transport.importer.dto.OWImportItem;

import java.io.Serializable;

/**
 * Wrapper for all the items required to import a Report.
 *
 */
public class ReportImportWrapper implements Serializable {

	private static final long serialVersionUID = -4594686469422819467L;
	ReportDTO report;
	String groupId;
	/**
	 * groupId and groupItem are set independently, and so are filterId and filterItem; nothing
	 * here keeps each pair consistent, so callers must.
	 */
	OWImportItem<String> groupItem;
	String filterId;
	OWImportItem<String> filterItem;
	OWImportBundle filterBundle;
	TemplateDTO template;

	public ReportDTO getReport() {
		return report;
	}

	public void setReport(ReportDTO report) {
		this.report = report;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public TemplateDTO getTemplate() {
		return template;
	}

	public void setTemplate(TemplateDTO template) {
		this.template = template;
	}

	public OWImportItem<String> getGroupItem() {
		return groupItem;
	}

	public void setGroupItem(OWImportItem<String> groupItem) {
		this.groupItem = groupItem;
	}

	public OWImportItem<String> getFilterItem() {
		return filterItem;
	}

	public void setFilterItem(OWImportItem<String> filterItem) {
		this.filterItem = filterItem;
	}

	public OWImportBundle getFilterBundle() {
		return filterBundle;
	}

	public void setFilterBundle(OWImportBundle filterBundle) {
		this.filterBundle = filterBundle;
	}

}
