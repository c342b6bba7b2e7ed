/*
 * Exposes field bind names, attribute metadata keyed by name, and a lookup from a name to its
 * record index.
 */
package com.obviro.reports.api;

import com.obviro.transport.beans.AttributeInfo;

import java.util.Map;

public interface IReportAttributeInfoProvider {

    String[] getFieldBindNames();

    Map<String, AttributeInfo> getAttributes();

    int getAttributeRecordIndex(String name);

}
