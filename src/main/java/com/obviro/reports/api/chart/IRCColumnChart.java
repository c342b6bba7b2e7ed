package com.obviro.reports.api.chart;

/**
 * <p>Interface dedicated to fill the chart with the data</p>
 */
public interface IRCColumnChart extends IRCBaseChart {
	
	/**
	 * Add new set of data to the chart
	 * @param category caption for current set of values
	 * @param dataset current set of values
	 */
	void addColumn(String category, int dataset);
	
	/**
	 * Add new set of data to the chart
	 * @param section section name
	 * @param category caption for current set of values
	 * @param dataset current set of values
	 */
	void addColumn(String section, String category, int dataset);
	
	/**
	 * Show values label for the current set of values
	 * @param value
	 */
	void setShowValueLabel(boolean value);
	
	/**
	 * Set category label position for the current chart
	 * @param value
	 */
	void setCategoryLabelPosition(int value);
	
}
