package com.obviro.reports.api.chart;

import com.obviro.reports.api.chart.model.ChartEntity;
import com.obviro.reports.api.chart.model.ChartTimeLinePoint;

import java.util.Date;
import java.util.List;

/**
 * <p>Interface is dedicated to fill the chart with the data and output appearance structure</p>
 */
public interface IRCTimeSeriesColumnChart extends IRCTimeSeriesChart {
	
	/**
	 * Add new data set to the current chart
	 * @param dataset {@link ChartEntity} containing Number value array (according to the current point type)
	 */
	void addColumn(ChartEntity<ChartTimeLinePoint<Number>> dataset);
	
	/**
	 * Add new data set to current chart according to the the choosen Y-axis index
	 * @param dataset {@link ChartEntity} containing Number value array (according to the current point type)
	 * @param axisIndex
	 */
	void addColumn(ChartEntity<ChartTimeLinePoint<Number>> dataset, int axisIndex);
	
	/**
	 * Add column to current chart
	 * @param name
	 * @param yValues array of Number values (according to the current point type)
	 * @param dates
	 */
	void addColumn(String name, List<Number> yValues, List<Date> dates);
	
	/**
	 * Set the column width
	 * @param value
	 */
	void setColumnWidth(double value);
	
}
