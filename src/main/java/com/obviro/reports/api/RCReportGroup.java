package com.obviro.reports.api;

import com.obviro.reports.api.model.SortType;

/**
 * This clas represents how a group in the report is to be defined.  Our goal is to be able to sort the
 * report on a specified field and indicate where to break the report and any other styling that can
 * be performed in the group.
 */
public class RCReportGroup implements Cloneable {
  @Override
public Object clone() {
      // super.clone copies fields shallowly. groupStyle is the only mutable field, so it is cloned
      // to keep edits to the copy's style off the original. The String, Class and Integer fields
      // are immutable and stay shared.
      RCReportGroup  _copyGroup = null;

      try {
        _copyGroup = (RCReportGroup)super.clone();
      }
      catch ( CloneNotSupportedException e ) {
        // The class implements Cloneable, so this branch cannot be reached.
        throw new InternalError( e.toString() );
      }
      if (groupStyle != null) {
        _copyGroup.groupStyle = (RCReportStyle) groupStyle.clone();
      }
      return _copyGroup;
    }

    /**
     * Constructor defining a group to be created an be sorted by the field name parameter
     * @param pFieldName
     * @param pFieldClass
     */
    public RCReportGroup(String pFieldName, Class<?> pFieldClass) {
        this.fieldName = pFieldName;
        this.fieldClass = pFieldClass;
        // The group name is fixed here and has no setter. Field "region" gives "regionGROUP", and
        // a null field name gives "nullGROUP".
        this.groupName = this.fieldName + "GROUP";
    }
    
    /**
     * Constructor defining a group to be created and be sorted by the field name paramter,
     * along with the style in which the group is to be drawn.
     * @param pFieldName
     * @param pFieldClass
     * @param pStyle
     */
    public RCReportGroup(String pFieldName, Class<?> pFieldClass, RCReportStyle pStyle) {
        this(pFieldName, pFieldClass);
        // Only this path replaces a null style with a default one. The two-argument constructor
        // leaves groupStyle null, and clone handles both.
        if (pStyle == null) pStyle = new RCReportStyle();
        this.groupStyle = pStyle;
    }
    
    /**
     * Constructor defining a group to be created and be sorted by the field name paramter,
     * pRepeatCalc indicates whether the report calculations should be shown in the groups footer, along with
     * style in which the group is to be drawn.
     * @param pFieldName
     * @param pFieldClass
     * @param pStyle
     * @param pRepeatCalc
     */
    public RCReportGroup(String pFieldName, Class<?> pFieldClass, RCReportStyle pStyle, boolean pRepeatCalc) {
        this(pFieldName, pFieldClass, pStyle);
        this.repeatReportCalcInGroupFooter = pRepeatCalc;
    }
    
    /**
     * Return the value of the field name
     * @return
     */
    public String getFieldName() {
        return this.fieldName;
    }
    
    /**
     * Return the value of the group name
     * @return
     */
    public String getGroupName() {
        return this.groupName;
    }
    
    /**
     * Return the Class of the value of the field name
     * @return
     */
    public Class<?> getFieldClass() {
        return this.fieldClass;
    }
    
    
    
    /**
     * Return the style in which the group is to be drawn
     * @return RCReportStyle
     */
    public RCReportStyle getGroupStyle() {
        return this.groupStyle;
    }

    /**
     * return true or false depending on whether the report calculation in the
     * report group footer is to be replicated.
     * @return boolean
     */
    public boolean doReplicateCalcInGroup() {
        return this.repeatReportCalcInGroupFooter;
    }
    
    /**
     * Determines if group field data should be shown in the header
     * @param pDoShow
     */
    public void setShowGroupFieldInHeader(boolean pDoShow) {
        this.showGroupFieldInHeader = pDoShow;
    }
    
    /**
     * Get state of doShowGroupFieldInHeader
     * @return boolean
     */
    public boolean isShowGroupFieldInHeader() {
        return this.showGroupFieldInHeader;
    }
    
    /**
     * Return the string representation of the group, which would be the name of the column being 
     * used to make up the group.
     * @return String
     */
    @Override
	public String toString() {
        // For field "region" this yields "Group: region/regionGROUP".
        return "Group: " + this.fieldName + "/" + this.groupName;
    }

    /** The name of the report column, that will be used to sort the file to preform the grouping of sorts */
    private String    fieldName  = null;
    private String    groupName  = null;
    private Class<?>  fieldClass = null;
    
    private RCReportStyle  groupStyle     = null;

    /** Defines whether the report calculations are repeated in the group footer */
    private boolean  repeatReportCalcInGroupFooter = false;
    
    /** Defines where group header fields should be shown */
    private boolean  showGroupFieldInHeader = false;

	/**
	 * attrbuteName is set independently of fieldName and plays no part in groupName.
	 */
	private String attrbuteName;
	
	/**
	 * sortPriority stays null until set, and sortType starts as ascending.
	 */
	private Integer sortPriority;
	private SortType sortType = SortType.ASCENDING;
	

	/**
	 * Reads the same flag as doReplicateCalcInGroup.
	 */
	public boolean isRepeatReportCalcInGroupFooter() {
		return repeatReportCalcInGroupFooter;
	}

	public void setRepeatReportCalcInGroupFooter(boolean repeatReportCalcInGroupFooter) {
		this.repeatReportCalcInGroupFooter = repeatReportCalcInGroupFooter;
	}

	public String getAttrbuteName() {
		return attrbuteName;
	}

	public void setAttrbuteName(String attrbuteName) {
		this.attrbuteName = attrbuteName;
	}
	
	public Integer getSortPriority() {
		return sortPriority;
	}

	public void setSortPriority(Integer sortPriority) {
		this.sortPriority = sortPriority;
	}

	public SortType getSortType() {
		return sortType;
	}

	public void setSortType(SortType sortType) {
		this.sortType = sortType;
	}
}
