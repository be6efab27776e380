/*
 * Holds the tree behind a tree table and answers the two questions asked of it: which node has a
 * given positional id, and which rows are shown. Ids are the ones TableNode.getId builds. The
 * visible list follows each node's own sort direction.
 */
package com.bea.console.taglib.html.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a tree table: a root node (not shown) whose children are the top-level rows.
 */
public class TableModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private TableNode root;

    public TableNode getRoot() {
        return root;
    }

    public void setRoot(TableNode root) {
        this.root = root;
    }

    /** Finds the node with the given id in the subtree of start, or null. */
    public TableNode findNodeById(TableNode start, String id) {
        // A null start or id finds nothing rather than failing.
        if (start == null || id == null) {
            return null;
        }
        if (id.equals(start.getId())) {
            return start;
        }
        // Depth first, returning the first match; ids are unique in one tree, so the order of the
        // search does not change the result.
        for (TableNode child : start.getChildNodes()) {
            TableNode found = findNodeById(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The rows shown: every node below the root whose ancestors are all expanded, depth first. */
    public List<TableNode> getVisibleNodes() {
        List<TableNode> rows = new ArrayList<>();
        if (root != null) {
            addVisible(root, rows);
        }
        return rows;
    }

    private static void addVisible(TableNode node, List<TableNode> rows) {
        // The order is the same as the tree table's rows when no comparator is set: a node is
        // listed before its children, and collapsed subtrees are skipped.
        for (TableNode child : node.getSortedChildNodes()) {
            rows.add(child);
            if (child.isExpanded()) {
                addVisible(child, rows);
            }
        }
    }
}
