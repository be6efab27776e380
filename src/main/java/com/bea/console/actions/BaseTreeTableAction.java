/*
 * Keeps a tree table's expanded nodes in the session, one set per mapping path, so two tree pages
 * never share a set. The expand and collapse helpers add or remove a node id in that set and flip
 * the node in the tree the form holds. After the base table action has built the rows, execute
 * walks them and re-expands every remembered node found in any TableModel. The set outlives each
 * tree it is applied to: a rebuilt tree starts from its own defaults and then gets the remembered
 * ids.
 */
package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A table whose rows form a tree: the collection holds a TableModel. The tree table tag links
 * each node to the same action with an {@code expandNode} or {@code collapseNode} parameter (the
 * node's id); the nodes a user expanded are remembered for the session, so a rebuilt tree shows
 * them expanded again.
 */
public abstract class BaseTreeTableAction extends BaseTableAction {

    public static final String EXPAND_NODE = "expandNode";
    public static final String COLLAPSE_NODE = "collapseNode";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The base action runs first so that the rows it stores or sets are in place before the
        // remembered state is applied to them.
        ActionForward forward = super.execute(mapping, form, request, response);
        // A tree the action rebuilt shows the nodes expanded before.
        Collection<?> rows = getStoredCollection(form, CONTENTS);
        Object attr = request.getAttribute(CONTENTS);
        if (rows == null && attr instanceof Collection) {
            rows = (Collection<?>) attr;
        }
        if (rows != null) {
            // Getting the set creates it, and a session, when none exists yet.
            Set<String> expanded = expandedNodes(request, mapping);
            for (Object o : rows) {
                // Rows that are not TableModels are left as they are.
                if (o instanceof TableModel) {
                    applyExpanded((TableModel) o, expanded);
                }
            }
        }
        return forward;
    }

    protected boolean isExpandNodeRequest(TableContext tableContext) {
        String id = tableContext.getRequest().getParameter(EXPAND_NODE);
        // An empty parameter counts as no request, the same as a missing one.
        return id != null && id.length() > 0;
    }

    protected boolean isCollapseNodeRequest(TableContext tableContext) {
        String id = tableContext.getRequest().getParameter(COLLAPSE_NODE);
        return id != null && id.length() > 0;
    }

    /**
     * Expands the requested node in the tree the form holds; returns that tree's collection
     * (empty when the form holds no tree or the node is unknown).
     */
    protected Collection expandNode(Handle handle, TableContext tableContext) {
        return setExpanded(handle, tableContext, tableContext.getRequest().getParameter(EXPAND_NODE), true);
    }

    /** Collapses the requested node; as {@link #expandNode}. */
    protected Collection collapseNode(Handle handle, TableContext tableContext) {
        return setExpanded(handle, tableContext, tableContext.getRequest().getParameter(COLLAPSE_NODE), false);
    }

    /**
     * The session set is changed first, even when the form holds no tree, so the choice still
     * applies to the next rebuilt tree. The node is then flipped in every stored TableModel that
     * contains it. The result holds only those models, so an id found in no tree gives an empty
     * collection while the set has still changed.
     */
    private Collection setExpanded(Handle handle, TableContext tableContext, String id, boolean expand) {
        Collection<Object> result = new ArrayList<Object>();
        if (id == null) {
            return result;
        }
        Set<String> expanded = expandedNodes(tableContext.getRequest(), tableContext.getMapping());
        if (expand) {
            // The set ignores a repeated add, so expanding the same node twice leaves one entry.
            expanded.add(id);
        } else {
            expanded.remove(id);
        }
        Collection<?> rows = getStoredCollection(tableContext.getForm(), getCollectionName(handle, tableContext));
        if (rows == null) {
            return result;
        }
        for (Object o : rows) {
            if (o instanceof TableModel) {
                TableModel model = (TableModel) o;
                TableNode node = model.findNodeById(model.getRoot(), id);
                if (node != null) {
                    node.setExpanded(expand);
                    result.add(model);
                }
            }
        }
        return result;
    }

    /**
     * Only expands, never collapses: a node whose id is not in the set keeps the state the model
     * built it with. For example, with the set {a, b} and a model holding only a, a is expanded
     * and b is ignored.
     */
    private static void applyExpanded(TableModel model, Set<String> expanded) {
        if (model.getRoot() == null || expanded.isEmpty()) {
            return;
        }
        for (String id : expanded) {
            TableNode node = model.findNodeById(model.getRoot(), id);
            if (node != null) {
                node.setExpanded(true);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Set<String> expandedNodes(HttpServletRequest request, ActionMapping mapping) {
        // The key joins the class name, ".expanded." and the mapping path, so each tree page keeps
        // its own set. A null mapping gives a key ending in ".expanded.", which all such callers
        // share.
        String key = BaseTreeTableAction.class.getName() + ".expanded." + (mapping == null ? "" : mapping.getPath());
        // A session is created if the request has none, so the set can be stored at all.
        HttpSession session = request.getSession(true);
        // The lookup and creation happen under the session's lock so that two requests of one
        // session cannot each create a set, with one replacing the other and losing its ids.
        synchronized (session) {
            Object o = session.getAttribute(key);
            // Any other kind of value stored under the key is replaced by a new, empty set.
            if (o instanceof Set) {
                return (Set<String>) o;
            }
            // The set is synchronized because every request of the session gets the same instance
            // and may change it at the same time.
            Set<String> set = java.util.Collections.synchronizedSet(new HashSet<String>());
            session.setAttribute(key, set);
            return set;
        }
    }
}
