package com.obviro.reports.api.chart.model;

import java.io.Serializable;

/**
 * This chart point implementation can be used for a Bar chart
 */
public class ChartBarPoint<T extends Number> extends ChartAbstractPoint implements Serializable {
	private static final long serialVersionUID = -6233351366816568728L;

	private T value;
	private String seriesId;

	public ChartBarPoint() {
		setPointType(PointType.BAR);
	}

	public ChartBarPoint(T value) {
		setPointType(PointType.BAR);
		this.value = value;
	}

	/**
	 * Returns chart series id, presented as a String value
	 */
	public String getSeriesId() {
		return this.seriesId;
	}

	public void setSeriesId(String Id) {
		this.seriesId = Id;
	}

	/**
	 * Returns a value of a bar point
	 */
	public T getValue() {
		return this.value;
	}

	public void setValue(T value) throws ChartException {
		this.value = value;
	}

	/**
	 * Method validates the chart series id
	 */
	public void validateSeries(String pValue) throws ChartException {
	}

	/**
	 * Method validates the chart value
	 */
	public void validateValue(T pValue) throws ChartException {
	}

}
