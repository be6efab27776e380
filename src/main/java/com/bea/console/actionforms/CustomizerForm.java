/*
 * Wraps one TablePreferences bean so Struts can fill its fields from nested request parameters
 * such as tablePreferences.rowsPerPage. The lazy getter makes sure that bean exists when such a
 * parameter is applied, because commons-beanutils cannot set a property through a null bean. The
 * nested class holds each setting exactly as it was posted or set: numbers and ranges stay text,
 * and collections are kept by reference.
 */
package com.bea.console.actionforms;

import java.util.Collection;

/**
 * The form of a table's customizer: the table's preferences (rows per page, columns shown,
 * filter, ranges) as the user edits them.
 */
public class CustomizerForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Replaced wholesale by the setter; the getter builds a new empty bean only when this is null.
     */
    private TablePreferences tablePreferences;

    /** Never null: a bean is made on first read (also after a reset to null). */
    public TablePreferences getTablePreferences() {
        if (tablePreferences == null) {
            tablePreferences = new TablePreferences();
        }
        return tablePreferences;
    }

    public void setTablePreferences(TablePreferences tablePreferences) {
        // Null is accepted; the next read then yields a fresh bean with every field unset, so
        // earlier settings are lost.
        this.tablePreferences = tablePreferences;
    }

    /** A table's preferences as the customizer shows and posts them. */
    public static class TablePreferences implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        private String filterByColumn;
        private String filterByCriteria;
        /**
         * Kept as text, so input that is not a number is held as typed; nothing here parses it.
         */
        private String maxResultsPerPage;
        /**
         * Also text; nothing here bounds it by maxResultsPerPage.
         */
        private String rowsPerPage;
        private Collection availableColumns;
        private Collection availableRows;
        private Collection chosenColumns;
        private String clearprefs;
        private String endRange;
        private String filterByProperty;
        private Collection filteredColumns;
        private Collection maxRows;
        private String recordRangeSelection;
        private String recordRangeSelector;
        /**
         * An array because a multiple select posts one value per chosen column; it stays null, not
         * empty, until it is set.
         */
        private String[] selectedColumns;
        /**
         * startRange and endRange are separate strings; nothing here checks that the start comes
         * before the end.
         */
        private String startRange;
        private String tableName;
        private String timeRangeSelection;
        private Collection timeRangeSelector;

        public String getFilterByColumn() {
            return filterByColumn;
        }

        public void setFilterByColumn(String filterByColumn) {
            this.filterByColumn = filterByColumn;
        }

        public String getFilterByCriteria() {
            return filterByCriteria;
        }

        public void setFilterByCriteria(String filterByCriteria) {
            this.filterByCriteria = filterByCriteria;
        }

        public String getMaxResultsPerPage() {
            return maxResultsPerPage;
        }

        public void setMaxResultsPerPage(String maxResultsPerPage) {
            this.maxResultsPerPage = maxResultsPerPage;
        }

        public String getRowsPerPage() {
            return rowsPerPage;
        }

        public void setRowsPerPage(String rowsPerPage) {
            this.rowsPerPage = rowsPerPage;
        }

        public Collection getAvailableColumns() {
            return availableColumns;
        }

        public void setAvailableColumns(Collection availableColumns) {
            // Stores the caller's collection itself, so later changes to it show through this
            // bean; every Collection setter here works the same way.
            this.availableColumns = availableColumns;
        }

        public Collection getAvailableRows() {
            return availableRows;
        }

        public void setAvailableRows(Collection availableRows) {
            this.availableRows = availableRows;
        }

        public Collection getChosenColumns() {
            return chosenColumns;
        }

        public void setChosenColumns(Collection chosenColumns) {
            this.chosenColumns = chosenColumns;
        }

        public String getClearprefs() {
            return clearprefs;
        }

        public void setClearprefs(String clearprefs) {
            this.clearprefs = clearprefs;
        }

        public String getEndRange() {
            return endRange;
        }

        public void setEndRange(String endRange) {
            this.endRange = endRange;
        }

        public String getFilterByProperty() {
            return filterByProperty;
        }

        public void setFilterByProperty(String filterByProperty) {
            this.filterByProperty = filterByProperty;
        }

        public Collection getFilteredColumns() {
            return filteredColumns;
        }

        public void setFilteredColumns(Collection filteredColumns) {
            this.filteredColumns = filteredColumns;
        }

        public Collection getMaxRows() {
            return maxRows;
        }

        public void setMaxRows(Collection maxRows) {
            this.maxRows = maxRows;
        }

        public String getRecordRangeSelection() {
            return recordRangeSelection;
        }

        public void setRecordRangeSelection(String recordRangeSelection) {
            this.recordRangeSelection = recordRangeSelection;
        }

        public String getRecordRangeSelector() {
            return recordRangeSelector;
        }

        public void setRecordRangeSelector(String recordRangeSelector) {
            this.recordRangeSelector = recordRangeSelector;
        }

        public String[] getSelectedColumns() {
            return selectedColumns;
        }

        public void setSelectedColumns(String[] selectedColumns) {
            // Stores the array itself rather than a copy, so changes to the caller's array show
            // here too.
            this.selectedColumns = selectedColumns;
        }

        public String getStartRange() {
            return startRange;
        }

        public void setStartRange(String startRange) {
            this.startRange = startRange;
        }

        public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        public String getTimeRangeSelection() {
            return timeRangeSelection;
        }

        public void setTimeRangeSelection(String timeRangeSelection) {
            this.timeRangeSelection = timeRangeSelection;
        }

        public Collection getTimeRangeSelector() {
            return timeRangeSelector;
        }

        public void setTimeRangeSelector(Collection timeRangeSelector) {
            // A collection, unlike timeRangeSelection, which is a single string; the two are not
            // checked against each other.
            this.timeRangeSelector = timeRangeSelector;
        }
    }
}
