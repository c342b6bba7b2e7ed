package com.obviro.transport.importer.dto;

import java.io.Serializable;

/**
 * One item carried by an import.
 */
public class OWImportItem<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
