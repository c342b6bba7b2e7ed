package com.obviro.reports.api.chart.model;

/**
 * Thrown when a chart's series or points are not valid.
 */
public class ChartException extends Exception {

	private static final long serialVersionUID = 1L;
}
