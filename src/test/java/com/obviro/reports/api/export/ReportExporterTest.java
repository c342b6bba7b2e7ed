/*
 * Exercises ReportExporter with a layout compiled once from sites.jrxml, fed rows through
 * ReportDataSource from an in-memory IReportDataProvider. The type numbers 0 to 4 are expected to
 * give a PDF, an Excel file with one sheet, an Excel file split into two sheets, comma-separated
 * text and a text export holding the values, and any other number is expected to raise
 * ReportException. Further tests export an already filled JasperPrint, join several reports named
 * in the parameter map into one file, expect failures as ReportException, and skip rows that are
 * all null. Each test writes into its own temporary directory.
 */
package com.obviro.reports.api.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.obviro.reports.api.IReportAttributeInfoProvider;
import com.obviro.reports.api.IReportDataProvider;
import com.obviro.reports.api.ReportAtttributeInfoProviderImpl;
import com.obviro.reports.api.ReportDataSource;
import com.obviro.reports.api.exceptions.ReportException;
import com.obviro.reports.api.model.SortPreferenceInfo;
import com.obviro.transport.beans.AttributeInfo;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportExporterTest {

	/** The caller's part: rows of (site.name, load) in column order. */
	static class RowsProvider implements IReportDataProvider {
		/**
		 * The provider gives the rows in array order, with next as its cursor.
		 */
		private final List<Object[]> rows;
		private int next = 0;
		private final ReportAtttributeInfoProviderImpl attributes;

		/**
		 * Every provider has the same two columns in this order, so each row's values line up as
		 * site.name and then load.
		 */
		RowsProvider(Object[]... rows) {
			this.rows = Arrays.asList(rows);
			Map<String, AttributeInfo> columns = new LinkedHashMap<>();
			for (String name : new String[] { "site.name", "load" }) {
				AttributeInfo info = new AttributeInfo();
				info.setAttrName(name);
				columns.put(name, info);
			}
			attributes = new ReportAtttributeInfoProviderImpl(columns, null);
		}

		@Override
		public Object[] getNextRecord() {
			// Returning null marks the end of the data.
			return next < rows.size() ? rows.get(next++) : null;
		}

		@Override
		public void resetDataSource() {
			next = 0;
		}

		@Override
		public void groupDataByAttributes(Map<String, SortPreferenceInfo> groups) {
		}

		@Override
		public IReportAttributeInfoProvider getAttributeInfoProvider() {
			return attributes;
		}
	}

	private static JasperReport report;

	@TempDir
	Path dir;

	@BeforeAll
	static void compileLayout() throws Exception {
		report = JasperCompileManager.compileReport(ReportExporterTest.class.getResourceAsStream("sites.jrxml"));
	}

	private static ReportDataSource sevenSites() {
		List<Object[]> rows = new ArrayList<>();
		for (int i = 1; i <= 7; i++) {
			// Seven rows, site1 to site7 with loads 10 to 70, which the CSV check reads back as
			// "site1,10" and so on.
			rows.add(new Object[] { "site" + i, i * 10 });
		}
		return new ReportDataSource(new RowsProvider(rows.toArray(new Object[0][])));
	}

	/**
	 * The file is named after the type number, so exports of different types in one test do not
	 * overwrite each other.
	 */
	private File export(int type, ReportDataSource rows) throws ReportException {
		File file = dir.resolve("report-" + type + ".out").toFile();
		ReportExporter.exportReport(file, type, report, new HashMap<>(), rows);
		return file;
	}

	private static String text(File file) throws Exception {
		// Carriage returns are dropped so that the text comparisons hold whatever line ending the
		// export writes.
		return Files.readString(file.toPath()).replace("\r", "");
	}

	private static HSSFWorkbook workbook(File file) throws Exception {
		try (FileInputStream in = new FileInputStream(file)) {
			return new HSSFWorkbook(in);
		}
	}

	@Test
	void theTypeNumberPicksTheExporter() throws Exception {
		// Seven rows are expected to span two PDF pages; on the single sheet, site7 sits in row 6,
		// so the seven rows fill rows 0 to 6.
		assertEquals(2, new PdfReader(export(0, sevenSites()).getPath()).getNumberOfPages());
		HSSFWorkbook oneSheet = workbook(export(1, sevenSites()));
		assertEquals(1, oneSheet.getNumberOfSheets());
		assertEquals("site7", oneSheet.getSheetAt(0).getRow(6).getCell(0).getStringCellValue());
		assertEquals(2, workbook(export(2, sevenSites())).getNumberOfSheets());
		assertTrue(text(export(3, sevenSites())).startsWith("site1,10\nsite2,20\n"));
		assertTrue(text(export(4, sevenSites())).contains("site7"));
	}

	@Test
	void aFilledPrintIsExportedAsIs() throws Exception {
		JasperPrint print = ReportExporter.populateReport(report, new HashMap<>(), sevenSites());
		File html = dir.resolve("filled.out").toFile();
		// The overload for a filled print returns the absolute path of the file written.
		assertEquals(html.getAbsolutePath(), ReportExporter.exportReport(html, 4, print, new HashMap<>()));
		assertTrue(text(html).contains("site7"));
	}

	@Test
	void aTypeOutsideZeroToFourIsRefused() {
		// Type 5 is one past the highest type accepted.
		ReportException e = assertThrows(ReportException.class, () -> export(5, sevenSites()));
		assertTrue(e.getMessage().startsWith("Unable to find the type of file"));
	}

	@Test
	void aFailedExportIsNotReturnedAsWritten() throws Exception {
		Map<String, Object> missingLogo = new HashMap<>();
		// The logo parameter names a file that does not exist; exporting straight from the layout
		// must fail with a message naming it.
		missingLogo.put("logo", dir.resolve("no-logo.png").toString());
		File pdf = dir.resolve("logo.pdf").toFile();
		ReportException e = assertThrows(ReportException.class,
				() -> ReportExporter.exportReport(pdf, 0, report, missingLogo, sevenSites()));
		assertTrue(e.getMessage().contains("no-logo.png"), e.getMessage());

		// Filling with the bad logo succeeds, so the failure must come from the export of the
		// print.
		JasperPrint print = ReportExporter.populateReport(report, missingLogo, sevenSites());
		assertThrows(ReportException.class, () -> ReportExporter.exportReport(pdf, 1, print, missingLogo));

		// The list overload looks up each name as a report in the parameter map, with its rows
		// under the name plus "_ds"; "only" still carries the bad logo, so the export must fail.
		missingLogo.put("only", report);
		missingLogo.put("only_ds", sevenSites());
		assertThrows(ReportException.class, () -> ReportExporter.exportReport(pdf, 0, Arrays.asList("only"), missingLogo));
	}

	@Test
	void severalReportsGoIntoOneFileFirstReportFirst() throws Exception {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("first", report);
		// Each report gets its own one-row source, since a source is read through once as its rows
		// are filled.
		parameters.put("first_ds", new ReportDataSource(new RowsProvider(new Object[] { "north", 1 })));
		parameters.put("second", report);
		parameters.put("second_ds", new ReportDataSource(new RowsProvider(new Object[] { "south", 2 })));
		File file = dir.resolve("both.out").toFile();

		ReportExporter.exportReport(file, 3, Arrays.asList("first", "second"), parameters);

		// The first report's rows come before the second's, following the order of the list.
		assertEquals("north,1\nsouth,2\n", text(file));
	}

	@Test
	void aFailedFillComesBackAsReportException() {
		// A String where load should be numeric makes the fill fail, and the message names the
		// $F{load} expression.
		ReportDataSource wrongType = new ReportDataSource(new RowsProvider(new Object[] { "north", "not a number" }));
		ReportException e = assertThrows(ReportException.class,
				() -> ReportExporter.populateReport(report, new HashMap<>(), wrongType));
		assertTrue(e.getMessage().contains("$F{load}"), e.getMessage());
	}

	@Test
	void emptyRowsAreSkippedAndResetStartsOver() throws Exception {
		ReportDataSource rows = new ReportDataSource(
				new RowsProvider(new Object[] { "north", 1 }, new Object[] { null, null }, new Object[] { "south", 2 }));

		// The null row is skipped, so the CSV has two lines and the record count is 2.
		assertEquals("north,1\nsouth,2\n", text(export(3, rows)));
		assertEquals(2, rows.getRecordCount());

		// resetDataSource zeroes the count and rewinds the provider, so a second export reads the
		// same two rows again.
		rows.resetDataSource();
		assertEquals(0, rows.getRecordCount());
		assertEquals("north,1\nsouth,2\n", text(export(3, rows)));
		assertEquals(2, rows.getRecordCount());
	}
}
