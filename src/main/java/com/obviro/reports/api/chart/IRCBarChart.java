package com.obviro.reports.api.chart;

/**
 * <p>Interface dedicated to fill the chart with the data</p>
 */
public interface IRCBarChart extends IRCBaseChart {
	
	/**
	 * Add new set of data to the chart
	 * @param category caption for the current set of values
	 * @param dataset current set of values
	 */
	void addBar(String category, int dataset);
	
	/**
	 * Add new set of data to the chart
	 * @param section section name 
	 * @param category caption for the current set of values
	 * @param dataset current set of values
	 */
	void addBar(String section, String category, int dataset);
	
	/**
	 * Show value label for the current set of values
	 * @param value
	 */
	void setShowValueLabel(boolean value);
	
	/**
	 * Set category label position
	 * @param value
	 */
	void setCategoryLabelPosition(int value);
	
}
