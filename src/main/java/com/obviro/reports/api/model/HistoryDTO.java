package com.obviro.reports.api.model;

import java.io.Serializable;
import java.util.Date;

public class HistoryDTO implements Serializable {
	
	private static final long serialVersionUID = 6852398263400231806L;
	
	private Long id;
	private boolean dapExempt;
	private String filterSummary;
	private String name;
	private String reportOid;
	private int rowCount;
	private Date rundate;
	private String userName;
	private int version;
	private Long reportId;
	
	/**
	 * @return the dapExempt
	 */
	public boolean isDapExempt() {
		return dapExempt;
	}
	/**
	 * @param dapExempt the dapExempt to set
	 */
	public void setDapExempt(boolean dapExempt) {
		this.dapExempt = dapExempt;
	}
	/**
	 * @return the filterSummary
	 */
	public String getFilterSummary() {
		return filterSummary;
	}
	/**
	 * @param filterSummary the filterSummary to set
	 */
	public void setFilterSummary(String filterSummary) {
		this.filterSummary = filterSummary;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the reportOid
	 */
	public String getReportOid() {
		return reportOid;
	}
	/**
	 * @param reportOid the reportOid to set
	 */
	public void setReportOid(String reportOid) {
		this.reportOid = reportOid;
	}
	/**
	 * @return the rowCount
	 */
	public int getRowCount() {
		return rowCount;
	}
	/**
	 * @param rowCount the rowCount to set
	 */
	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}
	/**
	 * @return the rundate
	 */
	public Date getRundate() {
		return rundate;
	}
	/**
	 * @param rundate the rundate to set
	 */
	public void setRundate(Date rundate) {
		this.rundate = rundate;
	}
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @return the version
	 */
	public int getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(int version) {
		this.version = version;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param reportId the reportId to set
	 */
	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}
	/**
	 * @return the reportId
	 */
	public Long getReportId() {
		return reportId;
	}
}
