package com.obviro.reports.api;

import java.util.Date;

/**
 * This class implements the idea of a title used in a report.  Through this class all elements realted to the 
 * default report title and report filters and tracked, displayed, and rendered.
 */
public class RCReportTitle implements IReportTitle {

  public void setTitle(String title) {
	this.title = title;
}
  public void setSubtitle(String subtitle) {
	this.subtitle = subtitle;
}
	/**
   * Constructor defining the filter summary, user name and collection date of the report title.
   * @param pFilterSummary
   * @param pUserName
   * @param pDateCollected
   */
  public RCReportTitle(String pFilterSummary,
                       String pUserName,
                       Date pDateCollected) {
      this.FilterSummary = pFilterSummary;
      this.UserName = pUserName;
      this.DateCollected = pDateCollected;
  }
  
  /**
   * Constructor defining all values to be tracked and displayed as part of the report title.
   * @param pReportTitle
   * @param pReportSubtitle
   * @param pFilterSummary
   * @param pUserName
   * @param pDateCollected
   */
  public RCReportTitle(String pReportTitle,
                       String pReportSubtitle,
                       String pFilterSummary,
                       String pUserName,
                       Date pDateCollected) {
      this.title = pReportTitle;
      this.subtitle = pReportSubtitle;
      this.FilterSummary = pFilterSummary;
      this.UserName = pUserName;
      this.DateCollected = pDateCollected;
  }
  
  /**
   * Returns the filter summary text.
   * @return String
   */
  @Override
  public String getFilterSummary() 	{return this.FilterSummary;}
  
  /**
   * Returns the user name of the user creating the report .
   * @return String
   */
  @Override
  public String getUserName() 		{return this.UserName;}

  /**
   * Returns the date of when the data was collected.
   * @return Date
   */
  @Override
  public Date getDateCollected()    {return this.DateCollected;}
  
  /**
   * return the string representation of this object.
   * @return String
   */
  @Override
  public String toString() {
      StringBuffer _str = new StringBuffer();
      _str.append("Title: " + getTitle() + " ");
      _str.append("Subtitle: " + getSubtitle() + " ");
      _str.append("Filter Summary: " + getFilterSummary() + " ");
      _str.append("User Name: " + getUserName() + " ");
      _str.append("Date Collected: " + getDateCollected() + ".");
      
      return _str.toString();
  }

  /** The Branding Icon to be used for the report look and feel; none is set. **/
	@Override
	public String getBrandingImageIcon() {
		return null;
	}
	
	/** The company name to be used on the report; none is set. **/
	@Override
	public String getCompanyName() {
		return null;
	}
	
	
	@Override
	public String getSubtitle() {
		return subtitle;
	}

	/** This returns the title for the report **/
	@Override
	public String getTitle() {
		return title;
	}
	
	
  /** The variables being tracked for the title class **/
  private String   title          = null;
  private String   subtitle       = null;
  private String   FilterSummary  = null;
  private String   UserName       = null;
  private Date     DateCollected  = null;
}
