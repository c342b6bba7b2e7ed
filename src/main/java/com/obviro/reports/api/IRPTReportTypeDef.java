/*
 * Gathers the constants the reporting code shares: layout property keys, parameter and settings
 * keys, numeric codes for audits, orientation, header position, charts, date aggregation and
 * status, message categories with their message numbers, permission strings, and class names held
 * as text. Fields in an interface are implicitly public, static and final, so an implementing
 * class sees them unqualified and every user reads the same values. Codes within one group are
 * distinct, but the same number recurs across groups, so a code only has meaning together with its
 * group. The compiler checks nothing beyond the type, so a code passed to the wrong group is not
 * caught.
 */
package com.obviro.reports.api;

public interface IRPTReportTypeDef {
    /**
     * Per-column layout property keys whose text differs from the constant names
     * (LAYOUT_PROP_COLUMNTEXT is "coltext"), so code matching on these keys depends on the string
     * values rather than the names.
     */
    public static final String LAYOUT_PROP_COLUMNWIDTH = "columnwidth";
    public static final String LAYOUT_PROP_HORIZALIGN = "horizalign";
    public static final String LAYOUT_PROP_FONTSIZE = "fontsize";
    public static final String LAYOUT_PROP_FONTCOLOR = "fontcolor";
    public static final String LAYOUT_PROP_BACKGROUND = "background";
    public static final String LAYOUT_PROP_COLUMNTEXT = "coltext";
    public static final String LAYOUT_PROP_SUMMARY_CALC = "summaryCalc";
    public static final String LAYOUT_PROP_SORT_PRIORITY = "sortPriority";
    /**
     * The default sort priority as text, the same 999 as the int RPT_DEFAULT_SORT_PRIORITY, so
     * changing one without the other makes the string and int defaults disagree.
     */
    public static final String LAYOUT_PROP_SORT_PRIORITY_DEFAULT_VALUE = "999";
    public static final String LAYOUT_PROP_SORT_PROPERTY = "sortProperty";
    /**
     * Also 999. By value this default ranks above the grouping (-10), internal attribute (-5) and
     * summarization (0) priorities, which the later comments require to stay below any user sort
     * priority, so user priorities have to be greater than 0.
     */
    public static final int LAYOUT_PROP_SORT_DEFAULT_PROPERTY = 999;

    /**
     * Leading and trailing slashes let a name be appended directly: "/reports/" + "Sales" gives
     * "/reports/Sales".
     */
    public static final String RPT_PROJECT_PREFIX = "/reports/";
    public static final String RPT_FM_FILENAME = "SavedReport.xml";

    // Audit Status
    public static final int RPT_AUDIT_CREATE = 1;
    public static final int RPT_AUDIT_UPDATE = 2;
    public static final int RPT_AUDIT_DELETE = 3;
    public static final int RPT_AUDIT_HISTORICAL_DELETE = 4;
    public static final int RPT_AUDIT_HISTORICAL_VIEWED = 5;
    public static final int RPT_AUDIT_HISTORICAL_EXPORTED = 6;
    public static final int RPT_AUDIT_HISTORICAL_PRINTED = 7;
    /**
     * Audit codes jump from 7 to 10, leaving 8 and 9 unassigned in this set; a new audit code
     * needs a value not already listed here.
     */
    public static final int RPT_AUDIT_TEMPLATE_CREATED = 10;
    public static final int RPT_AUDIT_TEMPLATE_UPDATE = 11;
    public static final int RPT_AUDIT_TEMPLATE_DELETE = 12;
    public static final int RPT_AUDIT_EXECUTE = 13;
    public static final int RPT_AUDIT_SCHEDULE_EXECUTE = 14;

    // Report Viewers
    public static final String RPT_REPORT_VIEWER_PANEL = "com.obviro.redcell.reportfw.RptReportViewer";
    /**
     * The viewer entries are fully qualified class names stored as strings, so the compiler does
     * not check them, and renaming or moving one of those classes has to be matched here by hand.
     */
    public static final String RPT_CANNED_REPORT_VIEWER_PANEL = "com.obviro.redcell.reportfw.RptCannedReportViewer";
    public static final String RPT_HTML_REPORT_VIEWER = "com.obviro.redcell.reportfw.RptHTMLReportViewer";
    public static final String RPT_HTML_CANNED_REPORT_VIEWER = "com.obviro.redcell.reportfw.RptHTMLCannedReportViewer";

    // Report Execution Parameters
    public static final String RPT_EXEC_NAME = "RPT_EXEC_NAME";
    public static final String RPT_EXEC_DESCRIPTION = "RPT_EXEC_DESCRIPTION";
    public static final String RPT_EXEC_TITLE = "RPT_EXEC_TITLE";
    /**
     * Unlike its neighbours, whose text equals the constant name, this key's text is
     * RPT_EXEC_INV_TEMPLATE_NAME, and code reading the value by key has to use that text.
     */
    public static final String RPT_EXEC_TEMPLATE_NAME = "RPT_EXEC_INV_TEMPLATE_NAME";
    public static final String RPT_EXEC_INV_TYPE = "RPT_EXEC_INV_TYPE";
    public static final String RPT_EXEC_EQ_GROUPS_MAP = "RPT_EXEC_EQ_GROUPS_MAP";
    public static final String RPT_EXEC_USER_FILTER = "RPT_EXEC_USER_FILTER";

    // Advanced Settings
    // Orientation
    public static final int RPT_ORIENTATION_PORTRAIT = 1;
    /**
     * Orientation codes start at 1, so 0 is neither portrait nor landscape;
     * IReportDesign.setOrientation takes a boolean instead of these codes.
     */
    public static final int RPT_ORIENTATION_LANDSCAPE = 2;

    // Page Header Positions
    public static final int RPT_PG_HDR_NONE = -1;
    public static final int RPT_PG_HDR_TOP = 1;
    public static final int RPT_PG_HDR_BOTTOM = 2;
    /**
     * BOTH is 3, the bitwise OR of TOP (1) and BOTTOM (2), while NONE is -1 rather than 0.
     */
    public static final int RPT_PG_HDR_BOTH = 3;

    // Advanced Settings (Report Applies)
    public static final String RPT_ADV_SETTINGS_ORIENATAION = "RPT_ADV_SETTINGS_ORIENATAION";
    /**
     * As with the orientation key above, each advanced-settings key's text equals its constant
     * name exactly, and only that convention keeps the name and the text tied together.
     */
    public static final String RPT_ADV_SETTINGS_PAGE_HDR_POS = "RPT_ADV_SETTINGS_PAGE_HDR_POS";
    public static final String RPT_ADV_SETTINGS_SHOW_SEPARATOR = "RPT_ADV_SETTINGS_SHOW_SEPARATOR";
    public static final String RPT_ADV_SETTINGS_SHOW_SUMMARY = "RPT_ADV_SETTINGS_SHOW_SUMMARY";
    public static final String RPT_ADV_SETTINGS_AUTO_ROW_SPLIT = "RPT_ADV_SETTINGS_AUTO_ROW_SPLIT";
    public static final String RPT_ADV_SETTINGS_GROUP = "RPT_ADV_SETTINGS_GROUP";
    public static final String RPT_ADV_SETTINGS_CHART_DETAILS = "RPT_ADV_SETTINGS_CHART_DETAILS";
    public static final String RPT_ADV_SETTINGS_CHART_3D = "RPT_ADV_SETTINGS_CHART_3D";
    public static final String RPT_ADV_SETTINGS_DATA_ONLY = "RPT_ADV_SETTINGS_DATA_ONLY";
    public static final String RPT_ADV_SETTINGS_MAX_ENTITIES = "RPT_ADV_SETTINGS_MAX_ENTITIES";

    // Chart Attributes saved as part of settings
    public static final String RPT_CHART_TYPE_KEY = "RPT_CHART_TYPE_KEY";
    public static final String RPT_CHART_TIME_PERIOD_KEY = "RPT_CHART_TIME_PERIOD_KEY";
    public static final String RPT_CHART_TARGET_SET = "RPT_CHART_TARGET_SET";
    public static final String RPT_CHART_ATTRIBUTES = "RPT_CHART_ATTRIBUTES";
    public static final String RPT_CHART_SUBTITLE = "RPT_CHART_SUBTITLE";

    /**
     * Holds the literal attribute name "Name", not a key in the RPT_ form its neighbours use.
     */
    public static final String RPT_INTERNAL_ATTRIBUTE_ENTITY_NAME = "Name";

    // Default Sort Priority
    public static final int RPT_DEFAULT_SORT_PRIORITY = 999;
    // Default grouping priority. MUST be lower than any possible user sort
    // priority.
    public static final int RPT_GROUP_PRIORITY = -10;
    // Default summarization priority. MUST be lower than any possible user sort
    // priority.
    public static final int RPT_SUMMARIZATION_PRIORITY = 0;
    // Default internal attribute priority. MUST be lower than any
    // possible user sort
    // priority.
    public static final int RPT_INTERNAL_ATTRIBUTE_PRIORITY = -5;

    // Report Chart
    public static final int RPT_CHART_SUMMARY_CALC_TYPE_AVERAGE = 1;
    /**
     * Chart summary calculation codes run from 1 to 4, one for each calculation, with no zero
     * value.
     */
    public static final int RPT_CHART_SUMMARY_CALC_TYPE_HIGH = 2;
    public static final int RPT_CHART_SUMMARY_CALC_TYPE_LOW = 3;
    public static final int RPT_CHART_SUMMARY_CALC_SUM_TYPE_SUM = 4;

    // Date Aggregation preference
    public static final int RPT_DAP_TYPE_INSTANCE = 1;
    /**
     * Date aggregation codes run from 1 to 5, rising from single instances through days, weeks and
     * months to years.
     */
    public static final int RPT_DAP_TYPE_DAYS = 2;
    public static final int RPT_DAP_TYPE_WEEKS = 3;
    public static final int RPT_DAP_TYPE_MONTHS = 4;
    public static final int RPT_DAP_TYPE_YEARS = 5;

    // function permissions
    public static final String RPT_READ_FUNC_PERM = "RP:Report#read";
    /**
     * Each permission string is the prefix RP:Report, then # and an action: read, write, execute
     * or delete.
     */
    public static final String RPT_WRITE_FUNC_PERM = "RP:Report#write";
    public static final String RPT_EXECUTE_FUNC_PERM = "RP:Report#execute";
    public static final String RPT_DELETE_FUNC_PERM = "RP:Report#delete";

    // Report Generation Messages and Status
    public static final String RPT_STATUS_MSG_CAT = "RC_REPORT_RPT_PROGRESS";

    // Status Message Numbers
    public static final int RPT_STATUS_RETRIEVE_REPORT = 1;
    /**
     * Numbers under the RPT_STATUS_MSG_CAT category above: 1 to 8 name report stages and 10 to 12
     * name outcomes, leaving 9 unassigned.
     */
    public static final int RPT_STATUS_CREATE_FILTER = 2;
    public static final int RPT_STATUS_CREATE_LAYOUT = 3;
    public static final int RPT_STATUS_FETCH_DATA = 4;
    public static final int RPT_STATUS_POPULATING_REPORT = 5;
    public static final int RPT_STATUS_EXPORTING_REPORT = 6;
    public static final int RPT_STATUS_PRINTING_REPORT = 7;
    public static final int RPT_STATUS_VIEWING_REPORT = 8;

    public static final int RPT_STATUS_ERROR = 10;
    public static final int RPT_STATUS_NO_DATA = 11;
    public static final int RPT_STATUS_SUMMARIZATION_NOT_SUPPORTED = 12;

    // Status Messages States
    public static final int RPT_STATUS_STATE_COMPLETE = 1;
    /**
     * Only two states have codes here, complete (1) and failed (2).
     */
    public static final int RPT_STATUS_STATE_FAILED = 2;

    // Report Template Messages
    public static final String RPT_TEMPLATE_MSG_CAT = "RP_TEMPLATE";

    // Message Numbers
    public static final int TABLE_RPT_TEMPLATE_LABEL_MSG_NUM = 1;
    public static final int COMPARE_RPT_TEMPLATE_LABEL_MSG_NUM = 2;
    public static final int TREND_RPT_TEMPLATE_LABEL_MSG_NUM = 3;
    public static final int CANNED_RPT_TEMPLATE_LABEL_MSG_NUM = 4;
    /**
     * Numbers under RPT_TEMPLATE_MSG_CAT, where declaration order is not numeric: 11 is declared
     * before 10, and 5 to 9 are unassigned.
     */
    public static final int TEMPLATE_ENTITYTYPE_DELETED_MSG_NUM = 11;
    public static final int RPT_TEMPLATE_SELECTION_MSG_NUM = 10;

    // Report Messages
    public static final String RPT_REPORT_MSG_CAT = "RPT_REPORT";
    public static final String FILTER_OPERATORS_MSG_CAT = "FilterOperator";

    // Message Numbers
    public static final int RPT_REPORT_NO_FILTER_SUMMARY_MSG_NUM = 1;
    public static final int RPT_REPORT_GROUP_SUMMARY_PREAMBLE_MSG_NUM = 2;
    public static final int RPT_REPORT_GROUP_SUMMARY_PREAMBLE_MULTIPLE_MSG_NUM = 3;
    public static final int RPT_REPORT_USER_OWNER_MSG_NUM = 30;
    /**
     * Header and detail messages come in consecutive pairs, 400 with 401 and 410 with 411,
     * followed by 412.
     */
    public static final int RPT_REPORT_SUMMARY_MAX_EXCEED_HEADER_MSG_NUM = 400;
    public static final int RPT_REPORT_SUMMARY_MAX_EXCEED_DETAIL_MSG_NUM = 401;
    public static final int RPT_REPORT_DEVICES_MAX_EXCEED_HEADER_MSG_NUM = 410;
    public static final int RPT_REPORT_DEVICES_MAX_EXCEED_DETAIL_MSG_NUM = 411;
    public static final int RPT_REPORT_EQUIPMENT_GROUP_MISSING = 412;

    /**
     * Label message numbers run without gaps from 424 to 438 across this block and the next.
     */
    public static final int RPT_REPORT_CREATED_BY = 424;
    public static final int RPT_REPORT_RUN_AT = 425;
    public static final int RPT_REPORT_COLLECTED_ON = 426;

    public static final int RPT_REPORT_FILTER_SUMMARY = 427;
    public static final int RPT_REPORT_PAGE = 428;
    public static final int RPT_REPORT_OF = 429;
    public static final int RPT_REPORT_MATCH_ALL = 430;
    public static final int RPT_REPORT_OF_MATCH_ANY = 431;
    public static final int RPT_REPORT_AND = 432;
    public static final int RPT_REPORT_SUMMARY_PREFIX = 433;
    public static final int RPT_REPORT_SUMMARY_POSTFIX = 434;
    public static final int RPT_REPORT_GROUP_SUMMARY = 435;
    public static final int RPT_REPORT_REPORT_SUMMARY = 436;
    public static final int RPT_REPORT_DATE_START = 437;
    public static final int RPT_REPORT_DATE_END = 438;

    // Period Report Templates Messages
    public static final String RPT_REPORT_TIMESPAN_MSG_CAT = "RPT_REPORT_TIMESPAN";

    // Report Export & Schedule
    public static final int RPT_REPORT_SCH_EXPORT_FAILED_TO_EXPORT_MSG_NUM = 16;
    /**
     * Export and schedule message numbers run from 16 to 18 and then from 20 to 22, with 19
     * unassigned.
     */
    public static final int RPT_REPORT_SCH_EXPORT_EXCEPTION_MSG_NUM = 17;
    public static final int RPT_REPORT_SCH_EXPORT_FILE_MSG_NUM = 18;
    public static final int RPT_REPORT_SCH_EXPORT_VALID_MSG_NUM = 20;
    public static final int RPT_REPORT_SCH_EXPORT_VALID_ERROR_MSG_NUM = 21;
    public static final int RPT_REPORT_SCH_EXPORT_LAYOUT_VALID_ERROR_MSG_NUM = 22;

    // Report Chart
    public static final String RPT_CHART_MSG_CAT = "RPT_CHART";

    /**
     * The message number and the literal label "Other" sit side by side under the
     * RPT_CHART_MSG_CAT group.
     */
    public static final int RPT_CHART_OTHER_LABEL_MSG_NUM = 100;
    public static final String RPT_CHART_OTHER_LABEL = "Other";

    // Report Summary Max Exceeded
    public static final String RPT_SUMMARY_MAX_EXCEEDED_HEADING = "Too Many Equipment Groups Selected";
    /**
     * These headings are fixed English strings, not looked up by category and number like the
     * messages above.
     */
    public static final String RPT_DEVICES_MAX_EXCEEDED_HEADING = "Too Many Equipment Devices Selected";

    // Canned Data
    public static final String CANNED_DATA_SOURCE_KEY = "CANNED_DATA_SOURCE_KEY";
    /**
     * Canned data keys whose text equals the constant name, the same pattern as the
     * advanced-settings keys.
     */
    public static final String RC_CANNED_REPORT_GENERATOR_KEY = "RC_CANNED_REPORT_GENERATOR_KEY";
    public static final String CANNED_DATA_TEMPLATE_ADVANCED_KEY = "CANNED_DATA_TEMPLATE_ADVANCED_KEY";
    public static final String CANNED_DATA_TEMPLATE_GROUPED_ATTRIBUTE_SET_KEY = "CANNED_DATA_TEMPLATE_GROUPED_ATTRIBUTE_SET_KEY";
    public static final String CANNED_DATA_REPORT_TITLE_KEY = "CANNED_DATA_REPORT_TITLE_KEY";
    public static final String CANNED_DATA_REPORT_USER_KEY = "CANNED_DATA_REPORT_USER_KEY";
    public static final String CANNED_DATA_TEMPLATE_ATTRIBUTES_KEY = "CANNED_DATA_TEMPLATE_ATTRIBUTES_KEY";

    // Canned Data Button
    public static final String CANNED_DATA_REPORT_VIEWER_BUTTON_TEXT_KEY = "CANNED_DATA_REPORT_VIEWER_BUTTON_TEXT_KEY";
    public static final String CANNED_DATA_REPORT_VIEWER_BUTTON_TOOLTIP_KEY = "CANNED_DATA_REPORT_VIEWER_BUTTON_TOOLTIP_KEY";
    public static final String CANNED_DATA_REPORT_VIEWER_BUTTON_URL_KEY = "CANNED_DATA_REPORT_VIEWER_BUTTON_URL_KEY";

    // Copy Command Enablement
    public static final String IS_COPY_CMD_SELECTED = "IsCopyCMDSelected";
    /**
     * A dotted resource name held as a string, like the viewer class names, so nothing at compile
     * time ties it to an existing resource.
     */
    public static final String RP_INV_ICON_DEFAULT = "com.obviro.redcell.reportfw.images.InventoryReports";

    /**
     * These use the same RP: prefix as the permission strings above but have no # action part.
     */
    public static final String FUNC_CONFIGREPORTS = "RP:ReportManager";
    public static final String FUNC_CONFIGREPORTTEMPLATES = "RP:TemplateManager";

    public static final String INV_REPORT_CATEOGRY = "InvReportCategory";

    /**
     * Chart type codes run from 1 to 4 in sequence and then jump to 8 and 16.
     */
    public static final int RPT_XY_LINE_CHART = 1;
    public static final int RPT_TIME_SERIES_LINE_CHART = 2;
    public static final int RPT_TIME_SERIES_COLUMN_CHART = 3;
    public static final int RPT_COLUMN_CHART = 4;
    public static final int RPT_BAR_CHART_REPORT = 8;
    public static final int RPT_PIE_CHART_REPORT = 16;

    /**
     * The key text IS_GROUPED differs from the constant name.
     */
    public static final String GROUPED_TEMPLATE_KEY = "IS_GROUPED";

    // SNMP Mibs used to publish report output
    public static final String MIB_TYPE_REPORT_SUCCESS = "1.3.6.1.4.1.3477.1.6.11.1";
    /**
     * Dotted object identifiers: the success and failure entries share a branch ending in .11, and
     * the message and file-name entries share one ending in .10.
     */
    public static final String MIB_TYPE_REPORT_FAILURE = "1.3.6.1.4.1.3477.1.6.11.2";
    public static final String MIB_TYPE_REPORT_MESSAGE = "1.3.6.1.4.1.3477.1.6.10.1";
    public static final String MIB_TYPE_FILE_NAME = "1.3.6.1.4.1.3477.1.6.10.2";
    public static final String USER_OWNER = "User";
}
