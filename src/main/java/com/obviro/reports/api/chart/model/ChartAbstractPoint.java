package com.obviro.reports.api.chart.model;

import com.obviro.reports.api.chart.IChartPoint;

import java.io.Serializable;

/**
 * Base chart point implementation
 */
public abstract class ChartAbstractPoint implements IChartPoint, Serializable {

	protected PointType pointType;

	/**
	 * Returns type of the point included in the dataset. Possible types: defined in {@link PointType}.
	 */
	public PointType getPointType() {
		return this.pointType;
	}

	protected void setPointType(PointType value) {
		pointType = value;
	}

}
