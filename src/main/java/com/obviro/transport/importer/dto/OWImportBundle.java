package com.obviro.transport.importer.dto;

import java.io.Serializable;

/**
 * A bundle of items carried by an import.
 */
public class OWImportBundle implements Serializable {

	private static final long serialVersionUID = 1L;
}
