/*
 * Adapts an IReportDataProvider to the JasperReports JRDataSource interface. next pulls rows from
 * the provider and skips any row whose values are all null. getFieldValue finds the field's name
 * in a cached array of bind names, passed through ReportChartUtil.getFieldName, and returns the
 * current row's value at that same index. The bind names and row values are therefore matched
 * purely by position.
 */
package com.obviro.reports.api;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import org.apache.log4j.Logger;

public class ReportDataSource implements JRDataSource {

	private static Logger log = Logger.getLogger(ReportDataSource.class);

	private IReportDataProvider provider = null;

	private int recordCounter = 0;

	private Object[] record = null;

	/**
	 * List of Field bind names for quick retrieval
	 */
	private String[] fieldBindNames = null;

	public ReportDataSource(IReportDataProvider provider) {
		this.provider = provider;

		if (provider != null && provider.getAttributeInfoProvider() != null
				&& provider.getAttributeInfoProvider().getAttributes() != null) {
			// cache the field bind names
			fieldBindNames = provider.getAttributeInfoProvider().getFieldBindNames();

			// Replace special characters in field names
			for (int i = 0; i < fieldBindNames.length; i++) {
				// Applying the same character replacement as ReportChartUtil.getFieldName lets
				// report field names built that way find their slot.
				fieldBindNames[i] = ReportChartUtil.getFieldName(fieldBindNames[i]);
			}
		}
	}

	@Override
	public Object getFieldValue(JRField field) throws JRException {

		String _bindName = field.getName();

		// Relies on the bind names cached by the constructor. The search is linear, and the first
		// equal name wins if the array holds duplicates.
		for (int i = 0; i < fieldBindNames.length; i++) {
			if (_bindName.equals(fieldBindNames[i])) {
				return record[i];
			}
		}

		log.debug("Unable to find: Attribute '" + _bindName + "' in fieldBindNames: " + fieldBindNames);

		return null;
	}

	@Override
	public boolean next() throws JRException {

		// Loop until valid row
		do {
			// A null record means the provider has no more rows. Rows whose every value is null
			// are skipped and not counted.
			record = this.provider.getNextRecord();
			if (record == null) {
				// no data
				return false;
			}
		} while (emptyRow(record));

		// Counts only rows actually handed to the report.
		recordCounter++;
		return true;
	}

	public void resetDataSource() {

		// Resets the count and the provider; the last record stays in place until next is called
		// again.
		this.recordCounter = 0;

		this.provider.resetDataSource();
	}

	public String[] getFieldBindNames() {
		return this.fieldBindNames;
	}

	public int getRecordCount() {
		return this.recordCounter;
	}

	private boolean emptyRow(Object[] pRecord) {
		for (int i = 0; i < pRecord.length; i++) {
			if (pRecord[i] != null) {
				return false;
			}
		}
		return true;
	}

}
