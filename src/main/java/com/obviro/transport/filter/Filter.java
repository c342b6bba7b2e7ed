package com.obviro.transport.filter;

/**
 * A filter applied to the data of a canned report.
 */
public class Filter {
}
