/*
 * Turns a TableModel tree into the flat row list that the base table tag draws, and adds the
 * tree's indent, toggle link and icon to each row's first cell. getRows walks the model depth
 * first, emitting each visible node as a TableNode row. The other overrides unwrap or inspect that
 * row: getRowBean gives columns the node data, while isRowSelectable and getCheckboxValue consult
 * the node itself. The comparator and icon flag are tag attributes that release clears for the
 * next use.
 */
package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

/**
 * A table whose rows form a tree: the collection holds a TableModel, and each shown node is a
 * row whose values come from its node data. The first cell is indented by the node's depth and
 * carries the node's expand or collapse link (parameters expandNode and collapseNode, with the
 * node's id, which the tree table actions read) and, with "iconsenabled", the node's icon. Child
 * rows show under expanded nodes only; siblings are ordered by the comparator when one is given,
 * else by each node's own sort direction.
 */
public class TreeTableTag extends TableTag {

    private static final long serialVersionUID = 1L;

    /** The check box value that names the node itself rather than a property of its data. */
    public static final String NODE_ID = "nodeId";

    private boolean iconsenabled;
    /**
     * When set, siblings are ordered by comparing their node data, and each node's own sort
     * direction is ignored; it is raw because the node data can be of any type.
     */
    @SuppressWarnings("rawtypes")
    private Comparator comparator;

    public void setIconsenabled(boolean iconsenabled) {
        this.iconsenabled = iconsenabled;
    }

    @SuppressWarnings("rawtypes")
    public void setComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    protected boolean isSortable() {
        // Column sorting is off because row order comes from the tree walk; a sort by column would
        // separate children from their parents.
        return false;
    }

    @Override
    protected List<Object> getRows(Object collection) {
        // The collection is either the model itself or a collection whose first TableModel element
        // is used; with neither, the rows are those of a plain table.
        TableModel model = null;
        if (collection instanceof TableModel) {
            model = (TableModel) collection;
        } else {
            for (Object o : TagRenderUtils.toList(collection)) {
                if (o instanceof TableModel) {
                    model = (TableModel) o;
                    break;
                }
            }
        }
        if (model == null) {
            return super.getRows(collection);
        }
        List<Object> rows = new ArrayList<>();
        // The root is never a row, and a model without a root gives an empty table.
        if (model.getRoot() != null) {
            addVisible(model.getRoot(), rows);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private void addVisible(TableNode node, List<Object> rows) {
        List<TableNode> children = node.getSortedChildNodes();
        if (comparator != null) {
            // Sorting a copy keeps the comparator's order out of the node's own child list.
            children = new ArrayList<>(node.getChildNodes());
            children.sort((a, b) -> comparator.compare(a.getNodeData(), b.getNodeData()));
        }
        // Each row is followed directly by its visible descendants; a collapsed node hides its
        // whole subtree, even where deeper nodes are marked expanded.
        for (TableNode child : children) {
            rows.add(child);
            if (child.isExpanded()) {
                addVisible(child, rows);
            }
        }
    }

    @Override
    protected Object getRowBean(Object row) {
        // Rows are TableNode objects, so columns read their properties from the node data; any
        // other row passes through unchanged.
        return row instanceof TableNode ? ((TableNode) row).getNodeData() : row;
    }

    @Override
    protected boolean isRowSelectable(Object row) {
        // A node marked unselectable never gets a check box; otherwise the base table's rule
        // decides.
        if (row instanceof TableNode && !((TableNode) row).isSelectable()) {
            return false;
        }
        return super.isRowSelectable(row);
    }

    @Override
    protected Object getCheckboxValue(Object row) {
        // With the check box value set to nodeId, the box carries the node's positional id, which
        // TableModel.findNodeById can resolve on the next request.
        if (row instanceof TableNode && NODE_ID.equals(getCheckBoxValue())) {
            return ((TableNode) row).getId();
        }
        return super.getCheckboxValue(row);
    }

    @Override
    protected String getFirstCellPrefix(Object row) {
        if (!(row instanceof TableNode)) {
            return "";
        }
        TableNode node = (TableNode) row;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        StringBuilder b = new StringBuilder();
        // The indent is 16 pixels per level: a top-level row (depth 0) gets 0px, and a row two
        // levels below it (depth 2) gets 32px.
        b.append("<span class=\"tree-indent\" style=\"padding-left:").append(node.getDepth() * 16).append("px\"></span>");
        // A toggle is drawn for nodes that have children or are flagged as having some, so a node
        // filled later can be expanded before its children exist.
        if (node.isHasChildren()) {
            Map<String, String> p = new LinkedHashMap<>();
            // Exactly one of the two parameters gets the node's id: expandNode for a collapsed
            // node and collapseNode for an expanded one; the other is put with null.
            p.put("expandNode", node.isExpanded() ? null : node.getId());
            p.put("collapseNode", node.isExpanded() ? node.getId() : null);
            String key = node.isExpanded() ? "table.collapse" : "table.expand";
            b.append("<a class=\"tree-toggle ").append(node.isExpanded() ? "expanded" : "collapsed")
                    .append("\" href=\"").append(TagRenderUtils.escape(TagRenderUtils.currentUrl(request, p)))
                    .append("\" title=\"").append(TagRenderUtils.escape(TagRenderUtils.message(pageContext, getBundle(), key)))
                    .append("\">").append(node.isExpanded() ? "&#9662;" : "&#9656;").append("</a> ");
        }
        if (iconsenabled && node.getIconPath() != null) {
            // Icon paths are made relative to the web application: with context path /console,
            // both img/a.gif and /img/a.gif become /console/img/a.gif.
            String src = node.getIconPath().startsWith("/") ? request.getContextPath() + node.getIconPath()
                    : request.getContextPath() + "/" + node.getIconPath();
            // The label serves as both alt and title text, and is empty when unset.
            String alt = node.getIconLabel() == null ? "" : node.getIconLabel();
            b.append("<img class=\"tree-icon\" src=\"").append(TagRenderUtils.escape(src)).append("\" alt=\"")
                    .append(TagRenderUtils.escape(alt)).append("\" title=\"").append(TagRenderUtils.escape(alt)).append("\"> ");
        }
        return b.toString();
    }

    @Override
    public void release() {
        super.release();
        // Resets the attributes so that a reused tag handler does not carry them into its next
        // use.
        iconsenabled = false;
        comparator = null;
    }
}
