package com.obviro.reports.api.chart;

/**
 * <p>Interface is dedicated to fill the chart with the data and output appearance structure</p>
 */
public interface IRCPieChart extends IRCBaseChart {
	
	/**
	 * Add new data to the current chart
	 * @param caption caption for the current value dataset
	 * @param value current value dataset
	 */
	void addPieSlice(String caption, int value);
	
}
