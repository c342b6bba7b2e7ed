package com.obviro.transport.beans;

/**
 * The entity whose attributes a report shows.
 */
public class BeanInfo {
}
