/*
 * XY line point where both axes use the same numeric type T. It keeps its own private xValue and
 * yValue and overrides every accessor to use them. The inherited fields therefore stay null, so
 * values must always be read through the getters.
 */
package com.obviro.reports.api.chart.model;

import java.io.Serializable;

/**
 * Chart point implementation for an XY line chart
 */
public class ChartLinePoint<T extends Number> extends ChartLineBasePoint<T, T> implements Serializable {

	private static final long serialVersionUID = -5520945350773364273L;

	private T xValue;
	private T yValue;

	public ChartLinePoint() {
		setPointType(PointType.LINE);
	}

	public ChartLinePoint(T x, T y) {
		setPointType(PointType.LINE);
		this.xValue = x;
		this.yValue = y;
	}

	@Override
	public T getXValue() {
		return this.xValue;
	}

	@Override
	public T getYValue() {
		return this.yValue;
	}

	@Override
	public void setXValue(T value) throws ChartException {
		this.xValue = value;
	}

	@Override
	public void setYValue(T value) throws ChartException {
		this.yValue = value;
	}

	@Override
	public void validateXValue(Serializable pValue) throws ChartException {
	}

	@Override
	public void validateYValue(Serializable pValue) throws ChartException {
	}

}
