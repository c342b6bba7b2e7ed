package com.obviro.reports.api.chart;

/**
 * Basic interface for a chart point. Point types are listed in {@link com.obviro.reports.api.chart.model.PointType}
 */
public interface IChartPoint {

}
