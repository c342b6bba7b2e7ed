package com.obviro.reports.api;

/**
 * The class representing a report expression that can be assigned to a report column.
 */
public class RCReportExpression implements Cloneable {
    @Override
	public Object clone() {
        RCReportExpression  _copyExpression = null;

        try {
          _copyExpression = (RCReportExpression)super.clone();
        }
        catch ( CloneNotSupportedException e ) {
          throw new InternalError( e.toString() );
        }
        if (style != null) {
          _copyExpression.style = (RCReportStyle) style.clone();
        }
        return _copyExpression;
      }

    /**
     * Constructor for the report expression class 
     */
    public RCReportExpression(int pType) {
       this.type = pType;
    }
    
    public RCReportExpression(int pType, RCReportStyle pStyle) {
        this.type = pType;
        this.style = pStyle;
     }
    
    /**
     * The function is used get the type of the expression.
     * @return int
     */
    public int getType() {
        return this.type;
    }
    
    /**
     * Set the report style variable
     * @param pStyle
     */
    public void setStyle(RCReportStyle pStyle) {
        this.style = pStyle;
    }
    
    /**
     * Return the style object of this report expression, creating a default one if none is set
     * @return RCReportStyle
     */
    public RCReportStyle getStyle() {
        if (this.style == null) this.style = new RCReportStyle();
        return this.style;
    }
    
    /**
     * Set the reset type for the expression
     * @param pResetType
     */
    public void setResetType(int pResetType) {
        this.resetType = pResetType;
    }
    
    /**
     * Return the reset type
     * @return int
     */
    public int getResetType() {
        return this.resetType;
    }
    
    /**
     * Set the reset group. 
     * @param pResetGroup
     */
    public void setResetGroup(String pResetGroup) {
        this.resetGroup = pResetGroup;
    }
    
    /**
     * Return the reset group for the expression 
     * @return String
     */
    public String getResetGroup() {
        return this.resetGroup;
    }
    
    /**
     * Set to true if type text should be rendered before a group.
     * @param pShowTypeText
     */
    public void doShowTypeText(boolean pShowTypeText) {
        this.showTypeText = pShowTypeText;
    }
    
    /**
     * return a boolean value indicating if type text is to be shown for a group type font.
     * @return boolean
     */
    public boolean isShowTypeText() {
        return this.showTypeText;
    }
    
    /**
     * This function will return the type text for this expression.
     * @return String.
     */
    public String getTypeText() {
        switch (this.type) {
            case IReportTypeDef.EXPR_CALC_TYPE_SUM: return "Sum:";
            case IReportTypeDef.EXPR_CALC_TYPE_AVG: return "Avg:";
            case IReportTypeDef.EXPR_CALC_TYPE_COUNT: return "Cnt:";
            case IReportTypeDef.EXPR_CALC_TYPE_HIGHEST: return "Max:";
            case IReportTypeDef.EXPR_CALC_TYPE_LOWEST: return "Min:";
            case IReportTypeDef.EXPR_CALC_TYPE_NOTHING: return "Nothing:";
            case IReportTypeDef.EXPR_CALC_TYPE_STANDARD_DEVIATION: return "Std Dev:";
            case IReportTypeDef.EXPR_CALC_TYPE_SYSTEM: return "System:";
            case IReportTypeDef.EXPR_CALC_TYPE_VARIANCE: return "Variance:";
            // By Default return count.            
            default:        return "Cnt:";
        }
    }
    
    /**
     * Return the string reprentation of the report expression class.
     * @return String
     */
    @Override
    public String toString() {
        return "Type: " + this.type
            + ", Reset Type: " + this.resetType
            + ", Reset Group: " + this.resetGroup
            + ", Style: " + this.style;
    }
    
    /**
     * Return true if the Style object field is null
     * @return boolean
     */
    public boolean isStyleNull() {
        if (this.style == null) return true;
        else return false;
    }
    
    /** User defined type */
    private int      type                = -1;
    
    /** User defined report expression reset type */
    private int      resetType           = -1;

    /** User defined report expression reset group */
    private String   resetGroup          = null;
    
    /** User defined styling for the type being rendered */
    private RCReportStyle style          = null;
    
    /** Set if should show type text before group */
    private boolean  showTypeText        = false;
}
