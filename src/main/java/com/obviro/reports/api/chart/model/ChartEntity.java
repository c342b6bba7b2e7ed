/*
 * Holds a named list of chart points forming one series; the list is shared by reference with
 * callers, and the index accessors act on it in place.
 */
package com.obviro.reports.api.chart.model;

import com.obviro.reports.api.chart.IChartPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Basic implementation of a chart entity: a named list of chart points.
 */
public class ChartEntity<T extends IChartPoint> implements Serializable {

	private static final long serialVersionUID = -3919034372705770510L;

	private String name;
	/**
	 * Starts empty, not null, so points can be added through getPoints() at once.
	 */
	private List<T> points = new ArrayList<T>();

	public ChartEntity() {
	}

	public ChartEntity(String paramName) {
		this.name = paramName;
	}

	public String getName() {
		return this.name;
	}

	public List<T> getPoints() {
		return this.points;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void setPoints(List<T> points) throws ChartException {
		this.validatePoints(points);
		this.points = points;
	}

	public void validateName(String pValue) throws ChartException {
	}

	public void validatePoints(List<T> pointList) throws ChartException {
		this.points = pointList;
	}

	public void validatePointsElement(T value) throws ChartException {
	}

	/**
	 * Replaces an existing element only: on an empty list even index 0 throws, and a null list
	 * makes this do nothing.
	 */
	public void setPoints(int index, T point) throws IndexOutOfBoundsException, ChartException {
		this.validatePointsElement(point);
		if (this.points != null)
			this.points.set(index, point);
	}

	/**
	 * Null only when the list was set to null; an index out of range still throws.
	 */
	public T getPoints(int index) throws IndexOutOfBoundsException {
		if (this.points != null)
			return this.points.get(index);
		else
			return null;
	}

}
