/*
 * Builds one tree node and attaches it to its place in the tree. doStartTag hangs it under the
 * nearest enclosing node tag, or makes it a root of the enclosing TreeTag, which renders all nodes
 * when it ends. The order depends on the parent's node existing before the children start, which
 * the JSP nesting guarantees. The body is evaluated only so that nested node tags run.
 */
package com.bea.console.taglib.html.tree;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * One node of the enclosing tree: a link to a portal page label (with extraurl appended, for
 * example the handle of the object the page shows), labelled by a bundle key or by a given
 * text. Nodes in its body are its children.
 */
public class TreeNodeTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** What the tree keeps of a node after the tag is released. */
    public static final class Node {
        /**
         * Package-private fields are read directly by TreeTag when rendering; text, when set, is
         * shown in place of the labelId bundle message.
         */
        final String pageLabel;
        final String labelId;
        final String text;
        final String extraUrl;
        final boolean expanded;
        /**
         * Filled by nested node tags as they start, in document order, which is the order TreeTag
         * renders them.
         */
        final List<Node> children = new ArrayList<>();

        Node(String pageLabel, String labelId, String text, String extraUrl, boolean expanded) {
            this.pageLabel = pageLabel;
            this.labelId = labelId;
            this.text = text;
            this.extraUrl = extraUrl;
            this.expanded = expanded;
        }

        public String getPageLabel() {
            return pageLabel;
        }

        public List<Node> getChildren() {
            return children;
        }
    }

    private String pagelabel;
    private String labelid;
    private String text;
    private String extraurl;
    private boolean expanded;
    private Node node;

    public void setPagelabel(String pagelabel) {
        this.pagelabel = pagelabel;
    }

    public void setLabelid(String labelid) {
        this.labelid = labelid;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Appended as it is to the page's URL; it starts with "&". */
    public void setExtraurl(String extraurl) {
        this.extraurl = extraurl;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int doStartTag() throws JspException {
        // A new Node for every start, so a reused handler never shares children between uses.
        node = new Node(pagelabel, labelid, text, extraurl, expanded);
        // The nearest node tag is checked first, so a node inside another node becomes its child,
        // never a root.
        TreeNodeTag parentNode = (TreeNodeTag) findAncestorWithClass(this, TreeNodeTag.class);
        if (parentNode != null) {
            parentNode.node.children.add(node);
        } else {
            TreeTag tree = (TreeTag) findAncestorWithClass(this, TreeTag.class);
            if (tree == null) {
                throw new JspException("A tree node must be inside a tree tag");
            }
            tree.addRoot(node);
        }
        // Buffered body text is never written out; only the nested tags' side effects on the tree
        // count.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        // The body is evaluated only once.
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        pagelabel = null;
        labelid = null;
        text = null;
        extraurl = null;
        expanded = false;
        // Drops the node reference; the tree keeps it through its parent or root list.
        node = null;
    }
}
