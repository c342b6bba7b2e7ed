package com.obviro.reports.api.chart;

import com.obviro.reports.api.chart.model.ChartEntity;
import com.obviro.reports.api.chart.model.ChartLinePoint;

import java.util.List;

/**
 * <p>Interface is dedicated to fill the chart with the data and output appearance structure</p>
 */
public interface IRCXYLineChart extends IRCBaseChart {
	
	/**
	 * Add new data set to the current chart
	 * @param dataset {@link ChartEntity} containing Number values array (according to the current point type)
	 */
	void addXYLine(ChartEntity<ChartLinePoint<Number>> dataset);
	
	/**
	 * Add new data set to the current chart
	 * @param caption caption for the current dataset
	 * @param xyData Number array with values (according to the current point type)
	 */
	void addXYLine(String caption, List<Number> xyData);
	
}
