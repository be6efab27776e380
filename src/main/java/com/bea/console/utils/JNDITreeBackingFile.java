/*
 * Renders the JNDI tree as nested HTML lists during preRender. It picks the server, opens its
 * naming context, and lets append walk the bindings recursively, drawing every subcontext as an
 * expandable node and every other object as a leaf link. openPath reads the handle of the page
 * shown so the branch leading to it starts expanded, and link builds each escaped anchor. The
 * context is closed after the walk, and any failure replaces the whole tree with an empty list.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.ResponseUtils;

import weblogic.management.configuration.ServerMBean;

/**
 * Builds the tree the JNDI desktop's navigation shows (request attribute "treeScript"): the
 * bindings of the server browsed (the request's "server", else the session's JNDISERVERNAME,
 * else the admin server). The server links to the policies of its whole tree, each context to
 * its own policies, each binding to its page.
 */
public class JNDITreeBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(JNDITreeBackingFile.class);

    @Override
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        // The parameter wins over the server the session remembers.
        String server = request.getParameter("server");
        if (server == null) {
            server = (String) request.getSession().getAttribute("JNDISERVERNAME");
        }
        StringBuilder tree = new StringBuilder("<ul class=\"tree\">");
        try {
            // The literal text "null" is treated like a missing name; both fall back to the admin
            // server.
            if (server == null || "null".equals(server)) {
                server = MBeanUtils.getAdminServerName();
            }
            // The root node links to the policies of the server's whole tree through a context
            // handle with an empty path, and it is always drawn open.
            tree.append("<li class=\"tree-node\"><details open><summary>")
                .append(link(request, "JNDIContentPoliciesPage", new JndiContextHandle("", server), server))
                .append("</summary><ul>");
            ServerMBean serverMBean = MBeanUtils.getDomainMBean().lookupServer(server);
            // A server name the domain does not know yields no context, leaving the root node with
            // no children.
            Context context = serverMBean == null ? null : ConsoleUtils.initNamingContext(serverMBean);
            if (context != null) {
                try {
                    append(request, tree, context, "", server, openPath(request));
                } finally {
                    context.close();
                }
            }
            tree.append("</ul></details></li>");
        } catch (Exception e) {
            // a server that cannot be browsed shows no bindings; the home page says why
            LOG.debug("JNDI tree of " + server + " not read", e);
            // Anything written before the failure is dropped, so a half-built tree with unclosed
            // tags never reaches the page.
            tree.setLength(0);
            tree.append("<ul class=\"tree\">");
        }
        // Both paths end here with the closing tag, and rendering always goes on.
        request.setAttribute("treeScript", tree.append("</ul>").toString());
        return true;
    }

    /** The context of the node shown (the request's handle), whose contexts are drawn open; or null. */
    private static String openPath(HttpServletRequest request) {
        String handle = request.getParameter("handle");
        Handle h = handle == null ? null : Handle.valueOf(handle);
        if (h instanceof JndiContextHandle) {
            return ((JndiContextHandle) h).getContext();
        }
        // Either handle kind gives a dotted context path; any other handle or a missing parameter
        // leaves every subcontext collapsed.
        return h instanceof JndiBindingHandle ? ((JndiBindingHandle) h).getContext() : null;
    }

    /**
     * The nodes of the context's bindings: a node for each context, a leaf for each object. The
     * contexts on the way to the open path are drawn open.
     */
    private static void append(HttpServletRequest request, StringBuilder tree, Context context, String path,
            String server, String open) throws Exception {
        NamingEnumeration<Binding> bindings = context.listBindings("");
        while (bindings.hasMore()) {
            Binding b = bindings.next();
            if (b.getObject() instanceof Context) {
                // Paths are joined with dots: a context jms under weblogic becomes weblogic.jms.
                String sub = path.length() == 0 ? b.getName() : path + "." + b.getName();
                // The trailing dot keeps prefixes exact: an open path of weblogic.jms.queues opens
                // weblogic and weblogic.jms, but not weblogic.j.
                boolean opened = open != null && (open.equals(sub) || open.startsWith(sub + "."));
                tree.append(opened ? "<li class=\"tree-node\"><details open><summary>" : "<li class=\"tree-node\"><details><summary>")
                    .append(link(request, "JNDIContextPoliciesPage", new JndiContextHandle(sub, server), b.getName()))
                    .append("</summary><ul>");
                // Recurses into the subcontext, whose bindings are listed relative to it, passing
                // the dotted path down for the handles.
                append(request, tree, (Context) b.getObject(), sub, server, open);
                tree.append("</ul></details></li>");
            } else {
                tree.append("<li class=\"tree-leaf\">")
                    .append(link(request, "JNDIBindingPage", new JndiBindingHandle(path, b.getName(), server), b.getName()))
                    .append("</li>");
            }
        }
    }

    /**
     * The handle is URL-encoded before the whole URL is HTML-escaped, and the text is escaped on
     * its own, so names containing &, < or quotes stay literal in the markup.
     */
    private static String link(HttpServletRequest request, String pageLabel, Handle handle, String text) {
        return "<a href=\"" + ResponseUtils.filter(request.getContextPath() + "/consolejndi.portal?_nfpb=true&_pageLabel="
            + pageLabel + "&handle=" + URLEncoder.encode(handle.toString(), StandardCharsets.UTF_8)) + "\">"
            + ResponseUtils.filter(text) + "</a>";
    }
}
