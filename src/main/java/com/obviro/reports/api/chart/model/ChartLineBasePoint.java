/*
 * Generic line-chart point whose X value is any serializable type Z and whose Y value is a number
 * T. Both constructors mark the point as a line through setPointType. Subclasses override the
 * accessors to fix Z to a number or to a Date.
 */
package com.obviro.reports.api.chart.model;

import java.io.Serializable;

/**
 * Basic chart point implementation for a line chart
 */
public class ChartLineBasePoint<T extends Number, Z extends Serializable> extends ChartAbstractPoint implements Serializable {
	private static final long serialVersionUID = -5520945350773364273L;

	private Z xValue;
	private T yValue;

	public ChartLineBasePoint() {
		setPointType(PointType.LINE);
	}

	public ChartLineBasePoint(Z x, T y) {
		setPointType(PointType.LINE);
		this.xValue = x;
		this.yValue = y;
	}

	public Z getXValue() {
		return this.xValue;
	}

	public T getYValue() {
		return this.yValue;
	}

	/**
	 * Stores the value as given; nothing here throws ChartException despite the declaration.
	 */
	public void setXValue(Z value) throws ChartException {
		this.xValue = value;
	}

	public void setYValue(T value) throws ChartException {
		this.yValue = value;
	}

	/**
	 * Accepts every value, since the body makes no check.
	 */
	public void validateXValue(Serializable pValue) throws ChartException {
	}

	public void validateYValue(Serializable pValue) throws ChartException {
	}

}
