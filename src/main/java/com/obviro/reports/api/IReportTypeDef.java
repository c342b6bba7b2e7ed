package com.obviro.reports.api;

/**
 * An interface for the different report type definitions.
 */

public interface IReportTypeDef {
  /** Defines the different types of data supported in a report */
  int ATTRIB_TYPE_INT     = 1;
  /**
   * Every field here is implicitly public static final. These ints and Strings are compile-time
   * constants copied into the classes that read them, so changing a value needs those classes
   * rebuilt.
   */
  int ATTRIB_TYPE_STRING  = 2;
  int ATTRIB_TYPE_DATE    = 3;

  /** Defines the different text alignment types */
  int HORIZONTAL_ALIGN_CENTER    = 1;
  /**
   * The alignment, font and border values up to BORDER_LINE_TOP are each a distinct bit, so they
   * can be OR-ed into one style int. For example CENTER | BOLD | BORDER_LINE_BOTTOM is 1 + 128 +
   * 1024 = 1153. A new style flag needs the next free bit, 4096.
   */
  int HORIZONTAL_ALIGN_JUSTIFIED = 2;
  int HORIZONTAL_ALIGN_LEFT      = 4;
  int HORIZONTAL_ALIGN_RIGHT     = 8;

  /** Defines the different vertical alignment types */
  int VERTICAL_ALIGN_BOTTOM      = 16;
  int VERTICAL_ALIGN_MIDDLE      = 32;
  int VERTICAL_ALIGN_TOP         = 64;

  /** Defines the different text formats */
  int FONT_BOLD                  = 128;
  int FONT_ITALICS               = 256;
  int FONT_UNDERLINE             = 512;

  /** Defines the different line format */
  int BORDER_LINE_BOTTOM         = 1024;
  int BORDER_LINE_TOP            = 2048;

  /** Defines the different format for a field. */
  int FIELD_TITLE_TEXT           = 1;
  /**
   * Field formats are a plain sequence that reuses the numbers 1 to 5 of the style bits, so a
   * field format must never be OR-ed into a style value.
   */
  int FIELD_TITLE_DATE           = 2;
  int FIELD_TITLE_SUB_TITLE_TEXT = 3;
  int FIELD_COLUMN_TEXT          = 4;
  int FIELD_DETAIL_TEXT          = 5;
  
  /** Defines the different page headers. */
  int PAGE_HEADER_NONE					 = -1;
  int PAGE_HEADER_TOP            		 = 1;
  int PAGE_HEADER_BOTTOM    		     = 2;
  /**
   * BOTH equals TOP | BOTTOM (1 | 2 = 3), so testing either bit also matches BOTH.
   */
  int PAGE_HEADER_BOTH     				 = 3;
  
  /** Defines the different making up the expressions possible when
   *  defining an expressions encompass the report column. */
  int EXPR_CALC_TYPE_SUM                 = 1;
  /**
   * Calculation types are sequential codes, not bit flags, so compare them with equality.
   */
  int EXPR_CALC_TYPE_AVG                 = 2;
  int EXPR_CALC_TYPE_COUNT               = 3;
  int EXPR_CALC_TYPE_HIGHEST             = 4;
  int EXPR_CALC_TYPE_LOWEST              = 5;
  int EXPR_CALC_TYPE_NOTHING             = 6;
  int EXPR_CALC_TYPE_STANDARD_DEVIATION  = 7;
  int EXPR_CALC_TYPE_SYSTEM              = 8;
  int EXPR_CALC_TYPE_VARIANCE            = 9;
  int EXPR_CALC_TYPE_AVG_MAX_MIN         = 10;
  
  /** The defaults for the column heights and widths. */
  int COL_WIDTH_DEFAULT                  = 100;
  int COL_HEIGHT_DEFAULT                 = 15;
  
  /** Report types */
  int REPORT_TYPE_PDF                    = 0;
  int REPORT_TYPE_SINGLE_XLS             = 1;    // Excel in a single file.
  int REPORT_TYPE_MULTIPLE_XLS           = 2;	  // Excel in multiple files.
  int REPORT_TYPE_CSV                    = 3;
  int REPORT_TYPE_HTML                   = 4;
  
  /** File Extensions */
  String EXT_PDF                         = ".pdf";
  String EXT_XLS                         = ".xls";
  String EXT_XLSM                        = ".xlsm";
  String EXT_CSV                         = ".csv";
  String EXT_HTM                         = ".htm";
  String EXT_HTML                        = ".html";
  
  /** The types of HTML Reports supported */
  int REPORT_HTML_TYPE_DEFAULT           = 1;
  int REPORT_HTML_TYPE_NO_PAGE_BREAKS    = 2;
  
  /** Report Keys */
  String RPT_RECORD_COUNT                = "report_rec_count";
  String RPT_IINVDATA                    = "report_iinvdata";
  String RPT_FORM_MANAGER				 = "report_form_manager";
  String RPT_FORM_MANAGER_OID            = "report_form_report_oid";
  String RPT_HISTORICAL_PANEL            = "report_historical_panel";
  String RPT_FILTER_SUMMARY    			 = "report_filter_summary";
  String RPT_CUSTOM_LOGO    			 = "report_custom_logo";
  
  /** The default report viewer */
  String DEFAULT_REPORT_VIEWER           = "com.obviro.redcell.report.RCReportViewer";
  
  /** Page Size and Printing Options */
  int RPT_LANDSCAPE_PAGE_WIDTH           = 792;	// The landscape page width on the report.
  int RPT_LANDSCAPE_PAGE_HEIGTH		     = 595;	// The landscape page heigth on the report.
  
  int RPT_PORTRAIT_PAGE_WIDTH            = 595;   // The portrait page width on the report.
  int RPT_PORTRAIT_PAGE_HEIGTH		     = 802;	// The portrait page height on the report.
  
  int RPT_COL_SPACING                    = 10;	// The spacing between columns in the report table.
  
  
  /***********************************************
   *    GRAPH CHART TYPES *********
   * The following section defines different graph chart types allowed to be defined on the report templates.
   */
  int RPT_XY_LINE_CHART                  = 1;	// Straight line graph type.
  /**
   * Chart codes 1 to 4 are sequential while the bar and pie codes are 8 and 16, so 3 equals 1 | 2
   * and these codes cannot be combined as flags.
   */
  int RPT_TIME_SERIES_LINE_CHART				 = 2;
  int RPT_TIME_SERIES_COLUMN_CHART				 = 3;
  int RPT_COLUMN_CHART				 = 4;
  int RPT_BAR_CHART_REPORT               = 8;	// Bar Chart report, based off a Numeric data field object.
  int RPT_PIE_CHART_REPORT               = 16;	// Pie Chart report, based off a Numeric data field object.
  
  
  
  /******************************************
   *          STANDARD REPORT MESSAGE IDS
   *
   * Below the different default status messages are defined for the reports.  These should be used instead
   * of hardcoding strings anywhere.
   *
   */
  String RPT_GEN_MSG_CAT = "RC_REPORTS_COPYRIGHT";
  
  int RPT_GEN_GENERIC_COPYRIGHT_MSG   = 1;	// Generic, multi-line copyright information displayed on all reports.


  /********************************************************
   * Standard Form Report Time Units
   *********************************************************/
      /** A number describing the different time series units supported */
      int INV_TU_SECONDS        = 1;
      int INV_TU_MINUTES        = 2;
      int INV_TU_HOURS          = 3;
      int INV_TU_DAYS           = 4;
      int INV_TU_WEEKS		    = 5;
      int INV_TU_MONTHS         = 6;
      int INV_TU_QUARTERS		= 7;
	  int INV_TU_YEARS          = 8;
	  // Calendar month and calendar year, which start at the beginning of the month
	  int INV_TU_CAL_MONTH		= 9;
      int INV_TU_CAL_YEAR       = 10;
      
      
      /** Human readable time series unit label */
      String INV_TU_SECONDS_LABEL    = "TS1";
      /**
       * Each label is "TS" followed by the numeric value of its unit, so INV_TU_WEEKS, 5, gives
       * "TS5". Keep the two sets in step when adding a unit.
       */
      String INV_TU_MINUTES_LABEL    = "TS2";
      String INV_TU_HOURS_LABEL      = "TS3";
      String INV_TU_DAYS_LABEL       = "TS4";
      String INV_TU_WEEKS_LABEL	     = "TS5";
      String INV_TU_MONTHS_LABEL     = "TS6";
      String INV_TU_QUARTERS_LABEL   = "TS7";
      String INV_TU_YEARS_LABEL    	 = "TS8";
      String INV_TU_CAL_MONTH_LABEL  = "TS9";
      String INV_TU_CAL_YEAR_LABEL   = "TS10";
      
      // The number of days threshold for the time series.  This determines if a specific time series should be used from the
      // collected set.
      long  DAYS_USE_QUARTERS   = 300;		//If data is higher than this date range, then use Quarterly time series.
      /**
       * The thresholds fall from 300 to 15 days, so checking them from the largest down makes the
       * first one exceeded win. A 200-day range passes 180 but not 300 and so uses months.
       */
      long  DAYS_USE_MONTHS     = 180;		//If data is higher than this date range, then use Monthly time series.
      long  DAYS_USE_TWO_WEEKS  = 70;		//If data is higher than this date range, then use Bi-Weekly time series.
      long  DAYS_USE_WEEKS      = 28;	    //If data is higher than this date range, then use Weekly time series.
      long  DAYS_USE_FOUR_DAYS  = 15;	    //If data is higher than this date range, then use daily time series.
      
      
      /*****************************************
       *      REPORT TYPE SETTINGS
       *******************************************/
      // Flags use to determine the type of report used for viewing.  The type determines the available
      // reportConfigPanel to use as well for this report type.
      int RPT_TYPE_TABLE           = 0;	    // A data table report type where data collected is viewed in a table as a list and in various sublayouts.
      int RPT_TYPE_CANNED          = 1;		// A canned type report type, similar to data table but with settable sortings and predefined filters
      int RPT_TYPE_COMPARISON      = 2;		// A comparison report, compares data between daterange 0 and daterange 1, then displays them in table form for comparison.
      int RPT_TYPE_TREND           = 3;     // A trend report which calculates that trend data over a given time period and then displays information in both a chart and a table.

      // Define the default classname for each of the report types defined above.
      /**
       * For Internal Reports
       */
      String RP_CLASSNAME_REPORTTEMPLATE_TABLE       = "com.obviro.redcell.reportfw.RptTemplate";
      /**
       * These class names are plain strings, one per RPT_TYPE value in the same order, so renaming
       * or moving a template class is not caught by the compiler.
       */
      String RP_CLASSNAME_REPORTTEMPLATE_CANNED      = "com.obviro.redcell.reportfw.CannedRptTemplate";
      String RP_CLASSNAME_REPORTTEMPLATE_COMPARISON  = "com.obviro.redcell.reportfw.ComparisonRptTemplate";
      String RP_CLASSNAME_REPORTTEMPLATE_TREND       = "com.obviro.redcell.reportfw.TrendRptTemplate";
      /**
       * For External Ad hoc Reports
       */
      
      String USER_OWNER = "User";
}
