package com.obviro.reports.api.chart.model;

/**
 * Available chart point types
 */
public enum PointType {
	BAR,
	/**
	 * Chart point implementation for all types of line charts
	 */
	LINE,
	PIE;
}
