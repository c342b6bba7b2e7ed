package com.obviro.reports.api.exceptions;

/**
 * Thrown when a report's layout or run parameters are not valid.
 */
public class ReportValidationException extends Exception {

	private static final long serialVersionUID = 1L;
}
