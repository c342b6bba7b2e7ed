/*
 * Marker interface that adds no members to JasperReports' Renderable and only gives it a distinct
 * type.
 */
package com.obviro.reports.api;

import net.sf.jasperreports.engine.Renderable;

public interface IImageRenderable extends Renderable {

}
