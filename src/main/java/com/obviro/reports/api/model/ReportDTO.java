package com.obviro.reports.api.model;

import java.io.Serializable;

/**
 * A stored report, as carried between modules.
 */
public class ReportDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
