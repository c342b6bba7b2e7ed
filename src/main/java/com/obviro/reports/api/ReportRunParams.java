/*
 * Holds the settings and outcome of one report run as a serializable bean. It carries flags such
 * as email, overwrite, save-to-database, success and audit, a job id, an integer report type, sets
 * of directories, emails and report ids, a typed filter and an execution date. An open key/value
 * map takes extra serializable parameters through addParam and getParam. Getters hand back the
 * stored references, so changing a returned set or map changes this object.
 */
package com.obviro.reports.api;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * T is bound to Serializable because the filter is kept as a field of this Serializable class.
 */
public class ReportRunParams<T extends Serializable> implements Serializable{
	
	private static final long serialVersionUID = -8372429812687809098L;
	/**
	 * Each constant's text matches one setting below, e.g. "SaveToDB" for saveToDB.
	 */
	public static final String OW_EMAIL_NM = "Email";
	public static final String OW_ERRORMESSAGE_NM = "ErrorMessage";
	public static final String OW_ISEXPORTED_NM = "IsExported";
	public static final String OW_JOBID_NM = "JobID";
	public static final String OW_OVERWRITE_NM = "Overwrite";
	public static final String OW_REPORTTYPE_NM = "ReportType";
	public static final String OW_SAVETODB_NM = "SaveToDB";
	public static final String OW_SUCCESS_NM = "Success";
	public static final String OW_DIRECTORYSET_NM = "DirectorySet";
	public static final String OW_EMAILSET_NM = "EmailSet";
	public static final String OW_REPORTOWOIDSET_NM = "ReportOWOIDSet";
	public static final String OW_REPORTSET_NM = "ReportSet";
	/**
	 * Created at construction, so addParam and getParam never meet a null map.
	 */
	private Map<String,Serializable> classAttribs =new HashMap<>();
	private boolean email;
	private String errorMessage;
	private boolean isExported;
	private String jobId;
	private boolean overwrite;
	private int reportType;
	private boolean saveToDB;
	private boolean success;
	private Set<String> directorySet;
	private Set<String> emailSet;
	private Set<String> reportOWOIDSet;
	private Set<String>reportSet;
	private boolean audit;
	private T filter;
	private String entityId;
	private Date executionDate;
	/**
	 * Stays null until getHistoryModel first reads it or a map is set.
	 */
	private Map<String,Object> historyModel;
	
	
	public boolean isEmail() {
		return email;
	}
	public void setEmail(boolean email) {
		this.email = email;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public boolean isExported() {
		return isExported;
	}
	public void setExported(boolean isExported) {
		this.isExported = isExported;
	}
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	public boolean isOverwrite() {
		return overwrite;
	}
	public void setOverwrite(boolean overwrite) {
		this.overwrite = overwrite;
	}
	public int getReportType() {
		return reportType;
	}
	public void setReportType(int reportType) {
		this.reportType = reportType;
	}
	public boolean isSaveToDB() {
		return saveToDB;
	}
	public void setSaveToDB(boolean saveToDB) {
		this.saveToDB = saveToDB;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public Set<String> getDirectorySet() {
		return directorySet;
	}
	public void setDirectorySet(Set<String> directorySet) {
		this.directorySet = directorySet;
	}
	public Set<String> getEmailSet() {
		return emailSet;
	}
	public void setEmailSet(Set<String> emailSet) {
		this.emailSet = emailSet;
	}
	public Set<String> getReportOWOIDSet() {
		return reportOWOIDSet;
	}
	public void setReportOWOIDSet(Set<String> reportOWOIDSet) {
		this.reportOWOIDSet = reportOWOIDSet;
	}
	public Set<String> getReportSet() {
		return reportSet;
	}
	public void setReportSet(Set<String> reportSet) {
		this.reportSet = reportSet;
	}
	public boolean isAudit() {
		return audit;
	}
	public void setAudit(boolean audit) {
		this.audit = audit;
	}
	public T getFilter() {
		return filter;
	}
	public void setFilter(T filter) {
		this.filter = filter;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * Replaces any value already stored under the same key.
	 */
	public void addParam(String key, Serializable value){
		classAttribs.put(key, value);
	}
	/**
	 * Returns null both for a missing key and for a key stored with a null value.
	 */
	public Serializable getParam(String key){
		return classAttribs.get(key);
	}
	public Date getExecutionDate() {
		return executionDate;
	}
	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}
	/**
	 * On first call with no map set, creates and keeps an empty HashMap, so the result is never
	 * null and entries added to it persist. For example, after setHistoryModel(null) the next call
	 * returns a fresh empty map.
	 */
	public Map<String, Object> getHistoryModel() {
		if(historyModel==null){
			historyModel=new HashMap<>();
		}
		return historyModel;
	}
	/**
	 * Keeps the given map by reference; null makes the next getHistoryModel call create a new map.
	 */
	public void setHistoryModel(Map<String, Object> historyModel) {
		this.historyModel = historyModel;
	}
}
