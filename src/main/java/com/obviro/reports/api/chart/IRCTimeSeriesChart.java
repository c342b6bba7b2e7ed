package com.obviro.reports.api.chart;

import com.obviro.reports.api.chart.model.ChartEntity;
import com.obviro.reports.api.chart.model.ChartTimeLinePoint;

import java.awt.Color;
import java.awt.Font;
import java.util.Date;

/**
 * <p>Interface is dedicated to fill the chart with the data and output appearance structure</p>
 */
public interface IRCTimeSeriesChart extends IRCBaseChart {
	
	/**
	 * Set background color for current chart
	 * @param value
	 */
	void setBackgroundColor(Color value);
	
	/**
	 * Add range marker to the current chart
	 * @param name
	 * @param begin
	 * @param end
	 * @param color
	 */
	void addIntervalRangeMarker(String name, long begin, long end, Color color);
	
	/**
	 * Add value marker to the current chart
	 * @param name
	 * @param value
	 * @param color
	 */
	void addValueRangeMarker(String name, long value, Color color);
	
	/**
	 * Set time format
	 * @param value
	 */
	void setOverrideTimeFormat(boolean value);
	
	/**
	 * Set caption tic value font
	 * @param font
	 */
	void setTickLabelFont(Font font);
	
	/**
	 * Set the range of a Y-Axis
	 * @param index axis index
	 * @param min
	 * @param max
	 */
	void setYAxisRange(int index, double min, double max);
	
	/**
	 * Add multiply Y-axis
	 * @param title axis caption
	 * @param showAxisLabel show current axis for the associated serie
	 * @return axis index
	 */
	int addAxis(String title, boolean showAxisLabel);
	
	/**
	 * Set tick units for the Y-Axis
	 * @param step viewing data step according to the current data dencity
	 */
	void createIntegerTickUnits(int step);
	
	/**
	 * Add new data set to the current chart
	 * @param value
	 */
	void addSeries(ChartEntity<ChartTimeLinePoint<Number>> value);
	
	/**
	 * Add new data set to current chart according to the the choosen Y-axis index
	 * @param value
	 * @param axisIndex
	 */
	void addSeries(ChartEntity<ChartTimeLinePoint<Number>> value, int axisIndex);
	
	/**
	 * Add a new dataset for the given Y-axis
	 * @param axisIndex
	 * @return dataset index
	 */
	int addDataset(int axisIndex);
	
	/**
	 * Set the date range
	 * @param from
	 * @param to
	 */
	void setDateRange(Date from, Date to);
	
	/**
	 * Set serie color
	 * @param serieIndex
	 * @param color
	 */
	void setSeriesColor(int serieIndex, Color color);
	
}
