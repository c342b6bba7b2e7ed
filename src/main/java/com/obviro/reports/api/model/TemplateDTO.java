package com.obviro.reports.api.model;

import java.io.Serializable;

/**
 * A stored report template, as carried between modules.
 */
public class TemplateDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
