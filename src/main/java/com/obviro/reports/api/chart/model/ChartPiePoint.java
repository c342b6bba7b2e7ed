package com.obviro.reports.api.chart.model;

import java.io.Serializable;

/**
 * This chart point implementation can be used for a Pie chart.
 */
public class ChartPiePoint<T extends Number> extends ChartAbstractPoint implements Serializable {
	private static final long serialVersionUID = 3494044068289815371L;

	private T value;

	public ChartPiePoint() {
		setPointType(PointType.PIE);
	}

	public ChartPiePoint(T value) {
		setPointType(PointType.PIE);
		this.value = value;
	}

	/**
	 * Returns a point value
	 */
	public T getValue() {
		return this.value;
	}

	public void setValue(T value) throws ChartException {
		this.value = value;
	}

	public void validateValue(T pValue) throws ChartException {
	}

}
