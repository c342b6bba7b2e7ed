/*
 * Pairs each report template kind with an integer code and a fully qualified class name. It
 * resolves back from the code through the shared IValueEnum resolver, or from the class name.
 */
package com.obviro.reports.api;

import com.obviro.common.pattern.IValueEnum;

public enum ReportTemplateType implements IValueEnum<Integer> {
	TABLE(0, "com.obviro.redcell.reportfw.RptTemplate"), 
	CANNED(1, "com.obviro.redcell.reportfw.CannedRptTemplate"), 
	COMPARISON(2, "com.obviro.redcell.reportfw.ComparisonRptTemplate"), 
	TREND(3, "com.obviro.redcell.reportfw.TrendRptTemplate");

	private int type;
	private String className;
	
	private ReportTemplateType(int type,String className) {
		this.className=className;
		this.type=type;
	}
	
	@Override
	public Integer value() {
		return type;
	}

	public String className() {
		return className;
	}
	
	public static ReportTemplateType resolve(Integer v) {
		return (ReportTemplateType) IValueEnum.Resolver.resolve(ReportTemplateType.class, v);
	}
	
	/**
	 * A null or unmatched name falls back to TABLE, as does TABLE's own class name; e.g.
	 * resolve((String) null) gives TABLE.
	 */
	public static ReportTemplateType resolve(String className) {
		if (className != null) {
			if (className.equals("com.obviro.redcell.reportfw.TrendRptTemplate")) {
				return TREND;
			} else if (className.equals("com.obviro.redcell.reportfw.ComparisonRptTemplate")) {
				return COMPARISON;
			} else if (className.equals("com.obviro.redcell.reportfw.CannedRptTemplate")) {
				return CANNED;
			}
		} 
		return TABLE;
	}
}
