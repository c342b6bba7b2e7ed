/*
 * Checks that report-transfer objects survive Java serialization: an import list of
 * ReportImportWrapper entries, ReportRunParams with a parameter and a history entry, and a chart
 * series holding one point of each kind. roundTrip writes an object to a byte array and reads it
 * back, so a field that does not serialize makes writeObject throw and fails the test. The
 * assertions then check that each field came back with its value.
 */
package com.obviro.reports.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.obviro.reports.api.chart.IChartPoint;
import com.obviro.reports.api.chart.model.ChartBarPoint;
import com.obviro.reports.api.chart.model.ChartEntity;
import com.obviro.reports.api.chart.model.ChartLinePoint;
import com.obviro.reports.api.chart.model.ChartPiePoint;
import com.obviro.reports.api.chart.model.ChartTimeLinePoint;
import com.obviro.reports.api.chart.model.PointType;
import com.obviro.reports.api.importer.model.ReportImportWrapper;
import com.obviro.reports.api.importer.model.ReportsList;
import com.obviro.reports.api.model.HistoryDTO;
import com.obviro.reports.api.model.ReportDTO;
import com.obviro.reports.api.model.TemplateDTO;
import com.obviro.transport.importer.dto.OWImportBundle;
import com.obviro.transport.importer.dto.OWImportItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReportSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream flushes its buffered data before toByteArray is read;
		// reading before the close could find an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void reportsListComesBackWhole() throws Exception {
		ReportImportWrapper wrapper = new ReportImportWrapper();
		wrapper.setReport(new ReportDTO());
		wrapper.setTemplate(new TemplateDTO());
		wrapper.setGroupId("group-1");
		wrapper.setGroupItem(new OWImportItem<String>());
		wrapper.setFilterId("filter-1");
		wrapper.setFilterItem(new OWImportItem<String>());
		wrapper.setFilterBundle(new OWImportBundle());
		List<ReportImportWrapper> reports = new ArrayList<>();
		reports.add(wrapper);
		ReportsList list = new ReportsList();
		list.setReports(reports);

		// Only the first wrapper is checked: its objects must come back non-null and its ids with
		// their values.
		ReportImportWrapper back = roundTrip(list).getReports().get(0);

		assertNotNull(back.getReport());
		assertNotNull(back.getTemplate());
		assertNotNull(back.getGroupItem());
		assertNotNull(back.getFilterItem());
		assertNotNull(back.getFilterBundle());
		assertEquals("group-1", back.getGroupId());
		assertEquals("filter-1", back.getFilterId());
	}

	@Test
	void runParamsComeBackWithParametersAndHistory() throws Exception {
		ReportRunParams<String> params = new ReportRunParams<>();
		params.setFilter("site = 1");
		// CSV's type number is expected to come back as 3, the number that gives comma-separated
		// rows in ReportExporterTest.
		params.setReportType(ReportOutputType.CSV.type());
		params.addParam(ReportRunParams.OW_EMAIL_NM, "ops@example.com");
		HistoryDTO history = new HistoryDTO();
		history.setName("Daily");
		history.setRowCount(12);
		// getHistoryModel gives the map that is kept in the params, so an entry put here travels
		// with them.
		params.getHistoryModel().put("last", history);

		ReportRunParams<String> back = roundTrip(params);

		assertEquals("site = 1", back.getFilter());
		assertEquals(3, back.getReportType());
		assertEquals("ops@example.com", back.getParam(ReportRunParams.OW_EMAIL_NM));
		// The history map gives back Object, hence the cast.
		HistoryDTO backHistory = (HistoryDTO) back.getHistoryModel().get("last");
		assertEquals("Daily", backHistory.getName());
		assertEquals(12, backHistory.getRowCount());
	}

	@Test
	void chartSeriesComeBackWithTheirPoints() throws Exception {
		// The four point kinds are held through IChartPoint and read back by index with
		// getPoints(int), so the order in which they are added decides each cast below.
		ChartEntity<IChartPoint> series = new ChartEntity<>("load");
		series.getPoints().add(new ChartBarPoint<Integer>(4));
		series.getPoints().add(new ChartPiePoint<Double>(0.25));
		series.getPoints().add(new ChartLinePoint<Integer>(1, 2));
		series.getPoints().add(new ChartTimeLinePoint<Long>(new Date(1000L), 7L));

		ChartEntity<IChartPoint> back = roundTrip(series);

		assertEquals("load", back.getName());
		assertEquals(4, ((ChartBarPoint<?>) back.getPoints(0)).getValue());
		// Besides its value, the pie point must still report PointType.PIE.
		assertEquals(PointType.PIE, ((ChartPiePoint<?>) back.getPoints(1)).getPointType());
		assertEquals(0.25, ((ChartPiePoint<?>) back.getPoints(1)).getValue());
		ChartLinePoint<?> line = (ChartLinePoint<?>) back.getPoints(2);
		assertEquals(1, line.getXValue());
		assertEquals(2, line.getYValue());
		ChartTimeLinePoint<?> time = (ChartTimeLinePoint<?>) back.getPoints(3);
		// Date equality compares milliseconds, so this shows that the instant survived.
		assertEquals(new Date(1000L), time.getDate());
		assertEquals(7L, time.getYValue());
	}
}
