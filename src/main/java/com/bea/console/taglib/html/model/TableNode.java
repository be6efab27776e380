/*
 * One node of a tree table's tree, holding a row bean, its child nodes and its display state. The
 * parent link, set by addChild, is what getId and getDepth walk to derive a node's position.
 * Expansion, the has-children flag, selectability, icon and sort direction are read by the tree
 * table tag for each row. Children are never removed here, so positions only grow.
 */
package com.bea.console.taglib.html.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One row of a tree table: the row bean (node data) with its child rows. A node's id is its
 * position in the tree ("root.0.2" is the third child of the root's first child); children are only
 * ever appended, so an id stays valid while the model lives in the session between an expand
 * request and the next.
 */
public class TableNode implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The children are shown sorted by name, A to Z. */
    public static final int SORT_ASCENDING = 1;

    /** The children are shown sorted by name, Z to A. */
    public static final int SORT_DESCENDING = -1;

    /** The children are shown in the order they were added. */
    public static final int SORT_NONE = 0;

    private final String name;
    private final Object nodeData;
    /**
     * Set only by addChild; getId and getDepth depend on it, so children must be added through
     * addChild and not through the list getChildNodes returns.
     */
    private TableNode parent;
    private final List<TableNode> children = new ArrayList<>();
    private boolean expanded;
    /**
     * Lets a node show a toggle before any children are added.
     */
    private boolean hasChildren;
    private boolean selectable = true;
    private String iconPath;
    private String iconLabel;
    /**
     * Any value other than SORT_NONE sorts; only its sign picks the direction.
     */
    private int sortDirection = SORT_NONE;

    public TableNode(String name, Object nodeData) {
        this.name = name;
        this.nodeData = nodeData;
    }

    public String getName() {
        return name;
    }

    public Object getNodeData() {
        return nodeData;
    }

    public TableNode getParent() {
        return parent;
    }

    /** Appends a child and returns it, so that callers can go on adding below it. */
    public TableNode addChild(TableNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /**
     * The live list, not a copy: changes to it change the tree.
     */
    public List<TableNode> getChildNodes() {
        return children;
    }

    /** The children in the order the node's sort direction asks for. */
    public List<TableNode> getSortedChildNodes() {
        if (sortDirection == SORT_NONE) {
            // Unsorted, the live list is returned; sorted, an unmodifiable copy is returned.
            return children;
        }
        List<TableNode> sorted = new ArrayList<>(children);
        // Multiplying by the direction reverses the case-insensitive name order; String.valueOf
        // makes a null name compare as the text null.
        sorted.sort((a, b) -> sortDirection * String.valueOf(a.getName()).compareToIgnoreCase(String.valueOf(b.getName())));
        return Collections.unmodifiableList(sorted);
    }

    public String getId() {
        // The index is found by identity, since equals is not overridden; with a root named root,
        // its first child is root.0 and that child's third child is root.0.2. Each call walks up
        // to the root.
        return parent == null ? name : parent.getId() + "." + parent.children.indexOf(this);
    }

    /** The depth below the root: the root's children are at depth 0. */
    public int getDepth() {
        // Starting at -1 puts the root's children at 0; the root itself gets -1.
        int depth = -1;
        for (TableNode n = parent; n != null; n = n.parent) {
            depth++;
        }
        return depth;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** True when the node has children or is known to have some not loaded yet. */
    public boolean isHasChildren() {
        // A node with one added child returns true even if the flag is false; a node with no
        // children and the flag set also returns true.
        return hasChildren || !children.isEmpty();
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconLabel() {
        return iconLabel;
    }

    public void setIconLabel(String iconLabel) {
        this.iconLabel = iconLabel;
    }

    public int getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(int sortDirection) {
        this.sortDirection = sortDirection;
    }
}
