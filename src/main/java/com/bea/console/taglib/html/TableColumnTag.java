/*
 * Gathers one column's settings into a ColumnSpec, through its attribute setters and any nested
 * link or dispatching tag, then hands the spec to the nearest enclosing table when the tag ends.
 * An html table keeps the whole spec and renders the cells from it after all columns are in. A
 * form's console table gets only the property and the label. The spec is replaced after each
 * hand-over, so later setters never change a column the table already holds.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.taglib.form.ConsoleTableTag;

import com.bea.console.taglib.html.renderer.TableCellRenderer;

/**
 * One column of the enclosing table: the row property it shows and the bundle key of its header.
 * Its body may hold a link tag (each cell links to a portal page with the row's handle) or a
 * dispatching tag (each cell links to the row's own page). The column writes nothing itself: it
 * hands its settings to the table, which renders every row when it ends. Inside a form's console
 * table it gives that table its property and label.
 */
public class TableColumnTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * Mutable settings of the column being built; the table keeps this object itself, so it must
     * not be reused once it has been handed over.
     */
    private ColumnSpec spec = new ColumnSpec();

    public void setProperty(String property) {
        spec.property = property;
    }

    public String getProperty() {
        return spec.property;
    }

    public void setLabel(String label) {
        spec.label = label;
    }

    /** Whether the column is shown when the user has not chosen the table's columns. */
    public void setDefault(boolean shownByDefault) {
        spec.shownByDefault = shownByDefault;
    }

    public void setCellRenderer(TableCellRenderer renderer) {
        spec.renderer = renderer;
    }

    public void setNoWrap(boolean noWrap) {
        spec.noWrap = noWrap;
    }

    public void setWidth(String width) {
        spec.width = width;
    }

    /** Whether the cells can be edited (through the editor action when one is named). */
    public void setEdit(boolean edit) {
        spec.edit = edit;
    }

    /** The action that edits one row's value. */
    public void setEditor(String editor) {
        spec.editor = editor;
    }

    /** Called by a link tag in the body: each cell links to base plus the row's handle. */
    void setLink(String base, String handleParameter) {
        // If a body holds both a link tag and a dispatching tag, both fields are set, and TableTag
        // uses the link.
        spec.linkBase = base;
        spec.linkHandleParameter = handleParameter;
    }

    /** Called by a dispatching tag in the body. */
    void setPerspective(String perspective) {
        spec.perspective = perspective;
    }

    /** The nearest enclosing table: an html table tag or a form's console table tag. */
    private Tag table() throws JspException {
        // Walks up through any tags in between and stops at the nearest tag of either table kind.
        for (Tag t = getParent(); t != null; t = t.getParent()) {
            if (t instanceof TableTag || t instanceof ConsoleTableTag) {
                return t;
            }
        }
        throw new JspException("A table column must be inside a table tag");
    }

    @Override
    public int doStartTag() throws JspException {
        // Also checked at the start, so a misplaced column fails before its body runs.
        table();
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        Tag table = table();
        if (table instanceof ConsoleTableTag) {
            ((ConsoleTableTag) table).addColumn(spec.property, spec.label);
        } else {
            ((TableTag) table).addColumn(spec);
        }
        // The table kept the old spec, so without a new one the next use of this handler would
        // rewrite that column's settings.
        spec = new ColumnSpec();
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        // A released handler keeps no settings from its last column.
        spec = new ColumnSpec();
    }
}
