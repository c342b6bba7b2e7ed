package com.obviro.reports.api.chart;

import java.awt.Color;

/**
 * <p>Interface is dedicated to fill the chart with the data and output appearance structure</p>
 */
public interface IRCDialChart extends IRCBaseChart {
	
	/**
	 * Set tick size
	 * @param size
	 */
	void setTickSize(int size);
	
	/**
	 * Set data set range
	 * @param min
	 * @param max
	 */
	void setRange(int min, int max);
	
	/**
	 * Add interval for data sets in Gauge
	 * @param label
	 * @param color
	 * @param min
	 * @param max
	 */
	void addInterval(String label, Color color, int min, int max);
	
	/**
	 * Set current Gauge value
	 * @param value
	 */
	void setDialValue(int value);
	
	/**
	 * Set dial angle
	 * @param value
	 */
	void setDialAngle(int value);
	
	/**
	 * Set caption units type
	 * @param value
	 */
	void setUnitsType(String value);
	
	/**
	 * Set label font color
	 * @param value
	 */
	void setValueColor(Color value);
	
	/**
	 * Set the background color
	 * @param value
	 */
	void setBackgroundColor(Color value);
	
	/**
	 * Required if current value set to a unique string value
	 * @param value
	 */
	void setOverrideValue(boolean value);
	
	/**
	 * Set the additional label value displayed under the base indicator value
	 * @param value
	 */
	void setOverrideValueText(String value);
	
}
