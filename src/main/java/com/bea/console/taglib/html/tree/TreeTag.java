/*
 * Collects the nodes built by nested node tags and writes them out once the body has run.
 * doStartTag clears the root list and publishes the tag, nested TreeNodeTags add to it, and
 * doEndTag renders the nested lists with the current page marked. A shared counter numbers the
 * folding nodes so their ids are the same on every request with the same tree. With local, a
 * script stores and restores which of those ids are open.
 */
package com.bea.console.taglib.html.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.html.TagRenderUtils;
import com.bea.console.utils.PortalUtils;

/**
 * A navigation tree: the tree node tags in the body build the nodes, and the tree renders them
 * when it ends as nested lists of links to their portal pages. A node with children folds; it is
 * open when it asks to be or when the page being shown lies below it, and that page's node is
 * marked as selected. With "local" the browser also remembers which nodes the user opened. The
 * tag is available to the page under its id.
 */
public class TreeTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private boolean local;
    /**
     * Final and cleared at the start of each use, so a reused handler starts with an empty tree.
     */
    private final List<TreeNodeTag.Node> roots = new ArrayList<>();

    public void setLocal(boolean local) {
        this.local = local;
    }

    public boolean isLocal() {
        return local;
    }

    void addRoot(TreeNodeTag.Node node) {
        roots.add(node);
    }

    /** The top nodes built so far. */
    public List<TreeNodeTag.Node> getRoots() {
        return roots;
    }

    @Override
    public int doStartTag() {
        roots.clear();
        if (getId() != null) {
            // Published under its id before the body runs, so the page can reach the tag, and its
            // roots, by that name.
            pageContext.setAttribute(getId(), this);
        }
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // An explicit _pageLabel parameter wins over the label PortalUtils reports for the
        // request.
        String current = request.getParameter("_pageLabel");
        if (current == null) {
            current = PortalUtils.getPageLabel(request);
        }
        String treeId = getId() != null ? getId() : "tree";
        StringBuilder b = new StringBuilder();
        b.append("<ul class=\"tree\" id=\"").append(TagRenderUtils.escape(treeId)).append("\">\n");
        // An array so that the recursive render calls share one counter; leaves use numbers too,
        // so ids follow the pre-order position of every node.
        int[] counter = {0};
        for (TreeNodeTag.Node node : roots) {
            render(b, request, node, current, treeId, counter);
        }
        b.append("</ul>\n");
        if (local) {
            // The script only ever opens nodes whose ids are stored under tree.<id>; a node the
            // server marks open stays open. Single quotes in the id are escaped for the script
            // string.
            b.append("<script type=\"text/javascript\">(function(){var t=document.getElementById('")
                    .append(treeId.replace("'", "\\'")).append("');if(!t||!window.sessionStorage)return;")
                    .append("var k='tree.'+t.id,open=JSON.parse(sessionStorage.getItem(k)||'[]');")
                    .append("Array.prototype.forEach.call(t.getElementsByTagName('details'),function(d){")
                    .append("if(open.indexOf(d.id)>=0)d.open=true;d.addEventListener('toggle',function(){")
                    .append("var s=Array.prototype.filter.call(t.getElementsByTagName('details'),function(x){return x.open;})")
                    .append(".map(function(x){return x.id;});sessionStorage.setItem(k,JSON.stringify(s));});});})();</script>\n");
        }
        try {
            pageContext.getOut().print(b);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    private void render(StringBuilder b, HttpServletRequest request, TreeNodeTag.Node node, String current,
            String treeId, int[] counter) {
        // With tree id nav, the first node is nav_0 and the next in pre-order is nav_1, whether or
        // not it folds.
        String id = treeId + "_" + (counter[0]++);
        boolean selected = node.pageLabel != null && node.pageLabel.equals(current);
        // Given text wins over the bundle message for the label id.
        String label = node.text != null ? node.text : TagRenderUtils.message(pageContext, null, node.labelId);
        StringBuilder link = new StringBuilder();
        if (node.pageLabel != null) {
            // extraUrl is appended verbatim, so it has to bring its own & and encoding.
            String url = TagRenderUtils.pageUrl(request, node.pageLabel) + (node.extraUrl == null ? "" : node.extraUrl);
            link.append("<a href=\"").append(TagRenderUtils.escape(url)).append('"')
                    .append(selected ? " class=\"selected\"" : "").append('>')
                    .append(TagRenderUtils.escape(label)).append("</a>");
        } else {
            link.append("<span").append(selected ? " class=\"selected\"" : "").append('>')
                    .append(TagRenderUtils.escape(label)).append("</span>");
        }
        if (node.children.isEmpty()) {
            b.append("<li class=\"tree-leaf\">").append(link).append("</li>\n");
            return;
        }
        // A node opens when it asks to or when the current page lies below it, which unfolds the
        // path to the selected page. A node whose own page is current does not open for that
        // reason alone.
        boolean open = node.expanded || contains(node, current);
        b.append("<li class=\"tree-node\"><details id=\"").append(TagRenderUtils.escape(id)).append('"')
                .append(open ? " open=\"open\"" : "").append("><summary>").append(link).append("</summary>\n<ul>\n");
        for (TreeNodeTag.Node child : node.children) {
            render(b, request, child, current, treeId, counter);
        }
        b.append("</ul>\n</details></li>\n");
    }

    /** Whether the page lies below the node. */
    private static boolean contains(TreeNodeTag.Node node, String pageLabel) {
        // With no current page, no node opens on its own.
        if (pageLabel == null) {
            return false;
        }
        for (TreeNodeTag.Node child : node.children) {
            // Searches all descendants depth first, not only direct children.
            if (pageLabel.equals(child.pageLabel) || contains(child, pageLabel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void release() {
        super.release();
        local = false;
        // Resets the attribute and empties the tree so that a reused handler starts clean.
        roots.clear();
    }
}
