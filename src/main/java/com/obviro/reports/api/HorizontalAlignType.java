/*
 * Maps three horizontal alignment choices to fixed string codes, which IValueEnum's value()
 * returns.
 */
package com.obviro.reports.api;

import com.obviro.common.pattern.IValueEnum;

public enum HorizontalAlignType implements IValueEnum<String> {
    LEFT("4"),
    RIGHT("8"),
    CENTER("1");

    HorizontalAlignType(String value) {
        this.value = value;
    }

    String value;

    @Override
    public String value() {
        return value;
    }
}
