/*
 * Declares lookup, save and delete operations for reports, templates and report history, each
 * passed as a DTO. Ids are Long, and both save methods return a Long. The name-match count methods
 * take a name together with an id, while findTemplateDependencyCount and findReportsByTemplateId
 * take a template id and return a count or the reports tied to that template.
 */
package com.obviro.reports.api;

import com.obviro.reports.api.model.HistoryDTO;
import com.obviro.reports.api.model.ReportDTO;
import com.obviro.reports.api.model.TemplateDTO;

import java.util.List;

public interface IReportService {
    public ReportDTO findReportById(Long id);

    public List<ReportDTO> findReportsAll();

    public Long saveReport(ReportDTO report);

    public void deleteReport(ReportDTO report);

    public List<HistoryDTO> findHistoryByReportId(Long reportId);

    public HistoryDTO findHistoryById(Long id);

    public TemplateDTO findTemplateById(Long id);

    public List<TemplateDTO> findTemplatesAll();

    public TemplateDTO findTemplateByName(String name);

    public Long saveTemplate(TemplateDTO report);

    public void deleteTemplate(TemplateDTO report);

    /**
     * History deletes are split across four methods: one entry by report and history id,
     * deleteAllReportHistory and deleteReportHistory both by report id alone, and
     * deleteHistoryVersion by report id and an int version.
     */
    public void deleteHistory(Long reportId, Long historyId);

    public void deleteAllReportHistory(Long reportId);

    public void deleteReportHistory(Long reportId);

    public int findReportNameMatchCount(String reportName, Long reportId);

    int findTemplateNameMatchCount(String name, Long id);

    int findTemplateDependencyCount(Long templateId);

    List<ReportDTO> findReportsByTemplateId(Long templateId);

    void deleteHistoryVersion(Long reportId, int version);

    /**
     * Retrieve report by unique name
     *
     * @param name
     * @return
     */
    ReportDTO findReportByName(String name);

    List<TemplateDTO> findTemplatesByEntityType(String entityType);
}
