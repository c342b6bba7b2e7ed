package com.obviro.reports.api.chart;

import com.obviro.reports.api.IReportDataProvider;
import com.obviro.reports.api.chart.model.ChartAttributeInfo;
import com.obviro.reports.api.exceptions.ReportValidationException;

import java.util.Map;

/**
 * <p>This interface boxes the set of methods that can be used for chart generation according to the available data type.<br>
 *  From an {@link IReportDataProvider} you can directly create a chart instance of the calculated type.</p>
 */
public interface IRCChartProvider {
	
	/**
	 * Create an instance of the object according to the data set type.<br>
	 * The associated {@link IRCBaseChart} object can be casted to the following implementations: {@link IRCPieChart},
	 *  {@link IRCBarChart}, {@link IRCColumnChart}, {@link IRCDialChart}, {@link IRCXYLineChart}, {@link IRCTimeSeriesColumnChart},
	 *   {@link IRCTimeSeriesLineChart}, {@link IRCTimeSeriesChart}
	 * @param iReportDataProvider instance of {@link IReportDataProvider}
	 * @param configMap {@link Map} containing environment settings
	 * @param parameterMap {@link Map} containing optional chart initial settings
	 * @param attributeInfo {@link ChartAttributeInfo}
	 * @return {@link IRCBaseChart} instance according to the data set type
	 * @throws ReportValidationException
	 * @throws Exception
	 */
	IRCBaseChart createChart(IReportDataProvider iReportDataProvider, Map<String, Object> configMap,
			Map<String, Object> parameterMap, ChartAttributeInfo attributeInfo) throws ReportValidationException, Exception;
	
	/**
	 * Create an instance of the object according to the chart type and the data set type. <br>
	 * NOTE! you must specially cast the associated {@link IRCBaseChart} object according to the parameter chartType.
	 * @param chartType {@link ChartType} describing the required chart implementation.
	 * @param iReportDataProvider instance of {@link IReportDataProvider}
	 * @param configMap {@link Map} containing environment settings
	 * @param parameterMap {@link Map} containing optional chart initial settings
	 * @param attributeInfo {@link ChartAttributeInfo}
	 * @return {@link IRCBaseChart} instance according to the data set type
	 * @throws ReportValidationException
	 * @throws Exception
	 */
	IRCBaseChart createChart(ChartType chartType, IReportDataProvider iReportDataProvider, Map<String, Object> configMap,
			Map<String, Object> parameterMap, ChartAttributeInfo attributeInfo) throws ReportValidationException, Exception;
	
}
