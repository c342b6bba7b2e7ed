package com.obviro.transport.beans;

/**
 * One entity of data handed to a canned report.
 */
public class BeanEntity {
}
