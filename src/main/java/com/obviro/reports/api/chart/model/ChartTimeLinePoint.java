/*
 * Time-series line point whose X value is a Date and whose Y value is a number T. Like the XY
 * point, it holds its own xValue and yValue behind overridden accessors. getDate and setDate read
 * and write the same xValue as getXValue and setXValue.
 */
package com.obviro.reports.api.chart.model;

import java.io.Serializable;
import java.util.Date;

/**
 * This chart point implementation can be used for a Time chart
 */
public class ChartTimeLinePoint<T extends Number> extends ChartLineBasePoint<T, Date> implements Serializable {
	private static final long serialVersionUID = -5520945350773364273L;

	private Date xValue;
	private T yValue;

	public ChartTimeLinePoint() {
		setPointType(PointType.LINE);

	}

	public ChartTimeLinePoint(Date date, T y) {
		setPointType(PointType.LINE);
		this.xValue = date;
		this.yValue = y;

	}

	@Override
	public Date getXValue() {
		return this.xValue;
	}

	@Override
	public void setXValue(Date value) {
		this.xValue = value;
	}

	public Date getDate() {
		return this.xValue;
	}

	@Override
	public T getYValue() {
		return this.yValue;
	}

	/**
	 * Has the same effect as setXValue, but callers must handle the declared ChartException.
	 */
	public void setDate(Date date) throws ChartException {
		this.xValue = date;
	}

	@Override
	public void setYValue(T y) {
		this.yValue = y;
	}

	@Override
	public void validateXValue(Serializable pValue) throws ChartException {

	}

	@Override
	public void validateYValue(Serializable pValue) throws ChartException {

	}

}
