/*
 * Reads a CSV file whose first line names the columns, lays out a report with one text field per
 * column, and exports it in the format given by the third argument. CsvRows hands out the data
 * rows through a cursor that the report data source pulls. main builds a JasperDesign from the
 * attribute bind names, compiles it, and passes it with the rows and output file to
 * ReportExporter. It then prints the written name and record count, or exits with status 1 on a
 * report error.
 */
import com.obviro.reports.api.IReportAttributeInfoProvider;
import com.obviro.reports.api.IReportDataProvider;
import com.obviro.reports.api.ReportAtttributeInfoProviderImpl;
import com.obviro.reports.api.ReportChartUtil;
import com.obviro.reports.api.ReportDataSource;
import com.obviro.reports.api.exceptions.ReportException;
import com.obviro.reports.api.export.ReportExporter;
import com.obviro.reports.api.model.SortPreferenceInfo;
import com.obviro.transport.beans.AttributeInfo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignSection;
import net.sf.jasperreports.engine.design.JRDesignTextField;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * Exports the rows of a CSV file as a report: java ExportCsvReport.java IN.csv OUT TYPE (0 PDF, 1 XLS,
 * 2 XLS a sheet per page, 3 CSV, 4 HTML). The first line of IN.csv names the attributes.
 */
public class ExportCsvReport {

	/** The caller's part: the CSV rows, one record a line, in the order of the attribute columns. */
	static class CsvRows implements IReportDataProvider {
		/**
		 * Whole file, header included; index 0 is never returned as a record.
		 */
		private final List<String> lines;
		private final ReportAtttributeInfoProviderImpl attributes;
		/**
		 * Cursor into lines; starts at 1 to skip the header and advances once per record handed
		 * out.
		 */
		private int next = 1;

		CsvRows(List<String> lines) {
			this.lines = lines;
			// A linked map keeps header order, which fixes the column order; a repeated header
			// name keeps one entry.
			Map<String, AttributeInfo> columns = new LinkedHashMap<>();
			for (String name : lines.get(0).split(",")) {
				AttributeInfo info = new AttributeInfo();
				info.setAttrName(name);
				columns.put(name, info);
			}
			attributes = new ReportAtttributeInfoProviderImpl(columns, null);
		}

		@Override
		public Object[] getNextRecord() {
			// Limit -1 keeps trailing empty cells, so "a,b," gives three values rather than two;
			// null marks the end of the data.
			return next < lines.size() ? lines.get(next++).split(",", -1) : null;
		}

		@Override
		public void resetDataSource() {
			// Rewinding to 1, not 0, lets a second pass see the same rows without the header.
			next = 1;
		}

		@Override
		public void groupDataByAttributes(Map<String, SortPreferenceInfo> groups) {
		}

		@Override
		public IReportAttributeInfoProvider getAttributeInfoProvider() {
			return attributes;
		}
	}

	public static void main(String[] args) throws Exception {
		CsvRows rows = new CsvRows(Files.readAllLines(Path.of(args[0])));
		String[] names = rows.getAttributeInfoProvider().getFieldBindNames();

		// One text field per attribute, bound by the field name the data source gives it.
		JasperDesign design = new JasperDesign();
		design.setName("csv_rows");
		JRDesignBand detail = new JRDesignBand();
		detail.setHeight(20);
		// Integer division: a column width of 555 with four names gives 138 each, leaving 3 points
		// unused at the right.
		int width = design.getColumnWidth() / names.length;
		for (int i = 0; i < names.length; i++) {
			JRDesignField field = new JRDesignField();
			field.setName(ReportChartUtil.getFieldName(names[i]));
			field.setValueClass(String.class);
			design.addField(field);
			JRDesignTextField text = new JRDesignTextField();
			text.setX(i * width);
			text.setWidth(width);
			text.setHeight(20);
			// The expression names the field just registered, so this text shows that column's
			// value.
			text.setExpression(new JRDesignExpression("$F{" + field.getName() + "}"));
			detail.addElement(text);
		}
		((JRDesignSection) design.getDetailSection()).addBand(detail);

		ReportDataSource dataSource = new ReportDataSource(rows);
		try {
			String written = ReportExporter.exportReport(new File(args[1]), Integer.parseInt(args[2]),
					JasperCompileManager.compileReport(design), new HashMap<>(), dataSource);
			System.out.println("Wrote " + written + " with " + dataSource.getRecordCount() + " records");
		} catch (ReportException e) {
			System.err.println(e.getMessage());
			// A nonzero exit status lets a calling script detect the failure.
			System.exit(1);
		}
	}
}
