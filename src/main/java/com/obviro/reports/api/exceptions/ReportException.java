package com.obviro.reports.api.exceptions;

/**
 * Thrown when a report cannot be filled, exported or shown.
 */
public class ReportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ReportException(String message) {
		super(message);
	}
}
