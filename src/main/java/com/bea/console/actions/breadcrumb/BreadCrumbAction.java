/*
 * Keeps the session's BreadCrumbForm path up to date on each request of the frame's breadcrumb
 * portlet. It seeds the home crumb, trims the path back to it on the home page, and otherwise
 * builds one Item for the shown page and hands it to BreadCrumbForm.visit, which decides what the
 * path keeps. url builds every crumb's link. handleParameter finds the object parameter that makes
 * a crumb contextual.
 */
package com.bea.console.actions.breadcrumb;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

/**
 * The breadcrumb portlet of the desktop's frame: adds the page the request shows to the session's
 * breadcrumbs (breadCrumbForm.historicalPath), home first; a page showing an object (a handle
 * parameter) is named after the object and keeps its handle in its link.
 */
public class BreadCrumbAction extends BaseConsoleAction {

    /** Label of the desktop's home page, and the global bundle's key for its crumb. */
    static final String HOME_PAGE = "HomePage1";
    static final String HOME_KEY = "home.breadcrumb";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        BreadCrumbForm form = (BreadCrumbForm) actionForm;
        // Seeding home first means the path is never empty below, so the subList(1, size) trim on
        // the home page always keeps exactly the home crumb.
        if (form.getHistoricalPath().isEmpty()) {
            form.visit(new BreadCrumbForm.Item(url(request, HOME_PAGE, null), HOME_KEY, false, false));
        }
        PagePresentationContext page = PagePresentationContext.getPagePresentationContext(request);
        // No page context, or the home page under either label, resets the path to the home crumb
        // alone; e.g. [home, Servers, myserver] becomes [home].
        if (page == null || HOME_PAGE.equals(page.getLabel()) || "Home".equals(page.getLabel())) {
            form.getHistoricalPath().subList(1, form.getHistoricalPath().size()).clear();
            return mapping.findForward("success");
        }
        // A request naming an object makes a contextual crumb titled by the object's display name,
        // falling back to the page title when the handle is missing or unnamed; its link keeps the
        // handle parameter so the crumb reopens the same object.
        String handleParameter = handleParameter(request);
        if (handleParameter != null) {
            Handle handle = HandleUtils.getHandleContextFromRequest(request, "*");
            String name = handle == null ? null : handle.getDisplayName();
            form.visit(new BreadCrumbForm.Item(url(request, page.getLabel(), handleParameter),
                    name == null || name.isEmpty() ? page.getTitle() : name, true, true));
        } else {
            // a tab of a book of tables (Configuration, Control) is named after its book
            BookPresentationContext book = page.getParentBookPresentationContext();
            // Climbs one level only when the immediate book has no menu but its parent has one,
            // that is a tab set nested under a menu book.
            if (book != null && book.getMenuPresentationContext() == null && book.getParentBookPresentationContext() != null
                    && book.getParentBookPresentationContext().getMenuPresentationContext() != null) {
                // a tab of a tab (Monitoring > Web Services) too
                book = book.getParentBookPresentationContext();
            }
            // A book without a menu gives no name, so the page's own title is used; either way the
            // title is text already, hence prelocalized true and no bundle lookup.
            String title = book != null && book.getMenuPresentationContext() != null ? book.getTitle() : page.getTitle();
            form.visit(new BreadCrumbForm.Item(url(request, page.getLabel(), null), title, false, true));
        }
        return mapping.findForward("success");
    }

    /** The page's link, written into the page as is: the ampersands are HTML-escaped. */
    private static String url(HttpServletRequest request, String label, String handleParameter) {
        // The handle parameter is appended before escaping, so its separator is escaped too; the
        // handle's own ampersands were already percent-encoded by handleParameter and are left
        // alone.
        String url = PortalUtils.getPageURLString(request, null, label);
        if (handleParameter != null) {
            url += "&" + handleParameter;
        }
        // Escaping runs once on the finished string; running it on an already escaped URL would
        // turn &amp; into &amp;amp;.
        return url.replace("&", "&amp;");
    }

    /** "<name>=<handle>" of the request's parameter naming the object the page shows, or null. */
    public static String handleParameter(HttpServletRequest request) {
        // Parameters are scanned in the request's enumeration order, and the first one whose name
        // ends with HandleUtils.HANDLE and whose non-empty value parses as a Handle wins; any
        // later ones are ignored.
        for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            String value = request.getParameter(name);
            if (name.endsWith(HandleUtils.HANDLE) && value != null && !value.isEmpty()
                    && Handle.valueOf(value) != null) {
                // Name and value are URL-encoded as UTF-8 so the pair can be appended to a page
                // URL without breaking its query string.
                return URLEncoder.encode(name, StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
