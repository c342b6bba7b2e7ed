/*
 * Enumerates standard and group report types with integer codes, given as a primitive by type()
 * and as the IValueEnum value that resolve matches.
 */
package com.obviro.reports.api;

import com.obviro.common.pattern.IValueEnum;

public enum ReportType implements IValueEnum<Integer>{
	
	STANDARD(0),
	GROUP(1);

	private int type;
	
	private ReportType(int type) {
		this.type=type;
	}
	
	@Override
	public Integer value() {
		return type;
	}

	public int type() {
		return type;
	}
	
	public static ReportType resolve(Integer v) {
		return (ReportType) IValueEnum.Resolver.resolve(ReportType.class, v);
	}
}
