/*
 * Lists report output formats, each with an integer code and a file-name extension that
 * extension() returns with its leading dot.
 */
package com.obviro.reports.api;

public enum ReportOutputType {
	PDF(0, ".pdf"), XLS(1, ".xls"), XLSM(2, ".xls"), CSV(3, ".csv"), HTML(4, ".html");

	private final int type;
	private final String extension;

	private ReportOutputType(int type, String extension) {
		this.type = type;
		this.extension = extension;
	}

	public int type() {
		return type;
	}

	public String extension() {
		return extension;
	}
}
