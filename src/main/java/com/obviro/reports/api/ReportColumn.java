/*
 * Holds one report column: header text, the bound field's name and type, size and vertical
 * position, header and detail styles, an optional expression, a calculation type and a sort order.
 * It keeps the field name as given plus a form with special characters replaced, which is used for
 * binding. The full constructor replaces only '.', whereas setFieldName goes through
 * ReportChartUtil.getFieldName. clone copies the styles and expression through their own clone
 * methods, and every other field by plain field copy.
 */
package com.obviro.reports.api;

import com.obviro.reports.api.model.SortType;

/**
 * This class represents a column for the report.
 * It holds the Column Name "Customer Name" and
 * the Field name that represents the data "Customer_Name".
 */
public class ReportColumn implements Cloneable {

	private String columnText = null; // Column Text that will appear in the header
	private Class<?> fieldClass = null;
	private String fieldName = null;
	private String description = "";
	private int width = IReportTypeDef.COL_WIDTH_DEFAULT; // Width
	private int height = IReportTypeDef.COL_HEIGHT_DEFAULT; // Height
	private int y = 0;
	private RCReportStyle columnStyle = null; // Style for the column
	private RCReportStyle detailStyle = null; // Style for the detail
	private RCReportExpression expression = null;
	private Integer calcType = null; 
	/**
	 * New columns sort ascending unless setSortType changes it.
	 */
	private SortType sortType = SortType.ASCENDING;

	private String origFieldName = null;

	@Override
	public Object clone() {
		ReportColumn _copyColumn = null;

		try {
			// super.clone copies every field, so strings, fieldClass and calcType are shared with
			// the source. The three style and expression references below are then swapped for
			// their own clones when non-null.
			_copyColumn = (ReportColumn)super.clone();
		} catch (CloneNotSupportedException e) {
			// This should never happen
			throw new InternalError(e.toString());
		}

		if (this.columnStyle != null) {
			_copyColumn.columnStyle = (RCReportStyle) this.columnStyle.clone();
		}

		if (this.detailStyle != null) {
			_copyColumn.detailStyle = (RCReportStyle) this.detailStyle.clone();
		}

		if (this.expression != null) {
			_copyColumn.expression = (RCReportExpression) this.expression.clone();
		}

		return _copyColumn;
	}

	public ReportColumn() {
	}

	/**
	 * Creates a new Column with default column and detail styles.
	 */
	public ReportColumn(String pFieldName, String pColumnText, Class<?> pFieldType) {
		this(pFieldName, pColumnText, pFieldType, new RCReportStyle(), new RCReportStyle());
	}

	public ReportColumn(String pFieldName, String pColumnText, Class<?> pFieldType, int pWidth) {
		this(pFieldName, pColumnText, pFieldType, new RCReportStyle(), new RCReportStyle());
		// Overrides COL_WIDTH_DEFAULT after the delegated constructor has run.
		width = pWidth;
	}

	public ReportColumn(String pFieldName, String pColumnText, Class<?> pFieldType, RCReportStyle pColumnStyle) {
		this(pFieldName, pColumnText, pFieldType, pColumnStyle, new RCReportStyle());
	}

	public ReportColumn(String pFieldName, String pColumnText, Class<?> pFieldType, RCReportStyle pColumnStyle,
			RCReportStyle pDetailStyle) {
		
		// origFieldName keeps the name exactly as passed in, while fieldName becomes the form used
		// to bind data.
		origFieldName = pFieldName;
		
		fieldName 	 = pFieldName;
		fieldClass   = pFieldType;
		columnText   = pColumnText;
		columnStyle  = pColumnStyle ;
		detailStyle  = pDetailStyle;

		// Null styles are replaced with defaults, so columns made through this constructor always
		// start with both styles set.
		if (columnStyle == null) {
			columnStyle = new RCReportStyle();
		}

		if (detailStyle == null) {
			detailStyle = new RCReportStyle();
		}

		// pFieldName must be non-null here. For example, "order.total" yields fieldName
		// "order_total" while origFieldName stays "order.total".
		if (fieldName.indexOf(".") >= 0) {
			fieldName = fieldName.replace('.', '_');
		}
	}

	/**
	 * Leaves the field name, text and class null, and stores the styles exactly as given, null
	 * included.
	 */
	public ReportColumn(RCReportStyle pColumnStyle, RCReportStyle pDetailStyle) {
		this.columnStyle = pColumnStyle;
		this.detailStyle = pDetailStyle;
	}

	public void setStyles(RCReportStyle pColumnStyle, RCReportStyle pDetailStyle) {
		this.columnStyle = pColumnStyle;
		this.detailStyle = pDetailStyle;
	}

	public void setColumnStyle(RCReportStyle pColumnStyle) {
		this.columnStyle = pColumnStyle;
	}

	public void setDetailStyle(RCReportStyle pDetailStyle) {
		this.detailStyle = pDetailStyle;
	}

	public RCReportStyle getColumnStyle() {
		return this.columnStyle;
	}

	public RCReportStyle getDetailStyle() {
		return this.detailStyle;
	}

	public void setColumnText(String pColumnText) {
		this.columnText = pColumnText;
	}

	/**
	 * Sets both names together so they stay consistent, for example "qty%" gives fieldName "qty_"
	 * via ReportChartUtil.getFieldName.
	 */
	public void setFieldName(String pFieldName) {
		this.origFieldName = pFieldName;
		this.fieldName = ReportChartUtil.getFieldName(this.origFieldName);
	}

	public void setFieldClass(Class<?> pClass) {
		this.fieldClass = pClass;
	}

	public String getColumnText() {

		return this.columnText;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public String getOrigFieldName() {
		return this.origFieldName;
	}
	
	public Class<?> getFieldClass() {
		return this.fieldClass;
	}

	public void setWidth(int pWidth) {
		width = pWidth;
	}

	public int getWidth() {
		return width;
	}

	public void setHeight(int pHeight) {
		this.height = pHeight;
	}

	public int getHeight() {
		return this.height;
	}

	
	public void setY(int pY) {
		this.y = pY;
	}

	public int getY() {
		return this.y;
	}

	public void getDescription(String pDescription) {
		this.description = pDescription;
	}

	public String getDescription() {
		return this.description;
	}

	public void setExpression(RCReportExpression pExpression) {
		this.expression = pExpression;
		// pExpression must be non-null. An expression without its own style inherits the current
		// detail style. The detail style should therefore be set before the expression; a later
		// setDetailStyle call does not reach an expression already set.
		if (this.expression.isStyleNull() && this.detailStyle != null) {
			this.expression.setStyle(this.detailStyle);
		}
	}

	public RCReportExpression getExpression() {
		return this.expression;
	}

	@Override
	public String toString() {
		StringBuffer _str = new StringBuffer();

		_str.append("Column: "
		+ "\nColumn Text    : " + this.columnText
		+ "\nField Name     : " + this.fieldName
		+ "\nOrig Field     : " + this.origFieldName
		+ "\nField Class    : " + (this.fieldClass != null ? this.fieldClass.getName() : null)
		+ "\nWidth          : " + this.width
		+ "\nHeight         : " + this.height
		+ "\nY              : " + this.y
		+ "\nDescription    : " + this.description
		);

		if (this.columnStyle != null) {
			_str.append("\nColumn Style -------------------------" + this.columnStyle.toString());
		} else {
			_str.append("\nColumn Style   : NULL");
		}

		if (this.detailStyle != null) {
			_str.append("\nDetail Style -------------------------" + this.detailStyle.toString());
		} else {
			_str.append("\nDetail Style   : NULL");
		}

		if (this.expression != null) {
			_str.append("\nExpression -------------------------" + this.expression.toString());
		} else {
			_str.append("\nExpression     : NULL");
		}
				
		return _str.toString();
	}

	public Integer getCalcType() {
		return calcType;
	}

	public void setCalcType(Integer calcType) {
		this.calcType = calcType;
	}

	public SortType getSortType() {
		return sortType;
	}

	public void setSortType(SortType sortType) {
		this.sortType = sortType;
	}
	
}
