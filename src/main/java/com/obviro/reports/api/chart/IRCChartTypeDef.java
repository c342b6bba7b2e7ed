package com.obviro.reports.api.chart;

/**
 * <p>Definitions for the charts</p>
 * <p>Used to  {@link IRCBarChart}, {@link IRCColumnChart}, {@link IRCDialChart}, {@link IRCXYLineChart}, {@link IRCTimeSeriesColumnChart}, 
 * {@link IRCTimeSeriesLineChart}, {@link IRCTimeSeriesChart}</p>
 */
public interface IRCChartTypeDef {
	
	/**
	 * Plot vertical for categories
	 */
	int PLOT_VERTICAL = 1;
	
	/**
	 * Plot horizontal for categories
	 */
	int PLOT_HORIZONTAL = 2;
	
	/**
	 * Category label positions
	 */
	int LABEL_POSITION_UP_45 = 1;
	
	int LABEL_POSITION_UP_90 = 2;
	
	int LABEL_POSITION_STANDARD = 3;
	
	int LABEL_POSITION_DOWN_45 = 4;
	
	int LABEL_POSITION_DOWN_90 = 5;
	
	/**
	 * Message category description
	 */
	String RC_MSG_CHART_CATAGORY = "RC_CHART";
	
	/**
	 * Chart has no data (pie, bar, cetegory)
	 */
	int RC_MSG_CHART_NO_DATA_FOR_COLUMN_CHART = 1;
	
	/**
	 * Chart has no data (time series)
	 */
	int RC_MSG_CHART_NO_DATA_FOR_TIME_SERIES_CHART = 2;
	
}
