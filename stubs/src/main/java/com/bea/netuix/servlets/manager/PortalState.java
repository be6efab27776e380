/*
 * Stand-in for the portal framework's per-request state: the tree of presentation contexts built
 * from the desktop definition for one request, the page it shows and what each portlet's content
 * run ended in.
 */
package com.bea.netuix.servlets.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.layout.LayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapability;

public final class PortalState {

    static final String ATTRIBUTE = PortalState.class.getName();

    private static final String DEFAULT_SKELETONS = "/framework/skeletons/wlsconsole";

    private final DesktopDefinition definition;
    private final String skeletons;
    private final PresentationContext desktop;
    private final PresentationContext head;
    private final Map<String, PagePresentationContext> pages = new HashMap<>();
    private final Map<String, PortletPresentationContext> portlets = new LinkedHashMap<>();
    private final Map<PresentationContext, DesktopDefinition.Item> items = new HashMap<>();
    private final Map<PortletPresentationContext, PortletResult> results = new HashMap<>();
    private PagePresentationContext page;

    PortalState(DesktopDefinition definition) {
        this.definition = definition;
        DesktopDefinition.Item root = definition.getRoot();
        this.skeletons = root.get("skeletons", DEFAULT_SKELETONS);
        desktop = control("desktop", root);
        desktop.setTitle(root.get("title"));
        PresentationContext shell = control("shell", null);
        desktop.addChild(shell);
        head = control("head", null);
        head.setTitle(root.get("title"));
        shell.addChild(head);
        PresentationContext body = control("body", null);
        shell.addChild(body);
        body.addChild(control("header", null));
        for (DesktopDefinition.Item child : root.getChildren()) {
            body.addChild(build(child));
        }
        body.addChild(control("footer", null));
    }

    /** The state of the request, or null when the portal does not render it. */
    public static PortalState get(ServletRequest request) {
        Object state = request.getAttribute(ATTRIBUTE);
        return state instanceof PortalState ? (PortalState) state : null;
    }

    private String skeleton(String name) {
        return skeletons + "/" + name + ".jsp";
    }

    private PresentationContext control(String name, DesktopDefinition.Item item) {
        PresentationContext pc = new PresentationContext(name, skeleton(name));
        if (item != null) {
            items.put(pc, item);
        }
        return pc;
    }

    private <T extends PresentationContext> T common(T pc, DesktopDefinition.Item item) {
        pc.setTitle(item.get("title", item.getLabel()));
        pc.setPresentationClass(item.get("presentationClass"));
        pc.setPresentationId(item.get("presentationId"));
        pc.setPresentationStyle(item.get("presentationStyle"));
        items.put(pc, item);
        return pc;
    }

    private PresentationContext build(DesktopDefinition.Item item) {
        switch (item.getKind()) {
        case "book":
            return book(item);
        case "page":
            return page(item);
        case "portlet":
            return portlet(item);
        default:
            throw new IllegalArgumentException("A " + item.getKind() + " cannot stand here in the desktop");
        }
    }

    private BookPresentationContext book(DesktopDefinition.Item item) {
        BookPresentationContext book = common(new BookPresentationContext(item.getLabel(), skeleton("book")), item);
        book.setHidden(item.is("hidden"));
        book.setLikePage(item.is("likePage"));
        pages.put(book.getLabel(), book);
        String menu = item.get("menu");
        if (menu != null) {
            MenuPresentationContext m = new MenuPresentationContext(book.getLabel() + "_menu", skeleton(menu));
            m.setPresentationClass(item.get("menuClass"));
            book.setMenuPresentationContext(m);
        }
        String selected = item.get("defaultPage");
        for (DesktopDefinition.Item child : item.getChildren()) {
            PresentationContext pc = build(child);
            book.addChild(pc);
            if (pc.getLabel().equals(selected)) {
                book.setSelectedPagePresentationContext((PagePresentationContext) pc);
            }
        }
        return book;
    }

    private PagePresentationContext page(DesktopDefinition.Item item) {
        PagePresentationContext page = common(new PagePresentationContext(item.getLabel(), skeleton("page")), item);
        page.setHidden(item.is("hidden"));
        page.setActiveImage(item.get("activeImage"));
        page.setInactiveImage(item.get("inactiveImage"));
        page.setRolloverImage(item.get("rolloverImage"));
        pages.put(page.getLabel(), page);
        String kind = item.get("layout", "flow");
        String name = kind.equals("none") ? "nolayout" : kind + "layout";
        LayoutPresentationContext layout = new LayoutPresentationContext(page.getLabel() + "_layout", skeleton(name));
        layout.setOrientation(item.get("orientation", "vertical"));
        layout.setColumns(Integer.parseInt(item.get("columns", "1")));
        page.addChild(layout);
        List<DesktopDefinition.Item> loose = new ArrayList<>();
        int n = 0;
        for (DesktopDefinition.Item child : item.getChildren()) {
            if (child.getKind().equals("placeholder")) {
                layout.addChild(placeholder(page.getLabel() + "_" + n++, child, child.getChildren()));
            } else {
                loose.add(child);
            }
        }
        if (!loose.isEmpty()) {
            layout.addChild(placeholder(page.getLabel() + "_" + n, null, loose));
        }
        return page;
    }

    private PlaceholderPresentationContext placeholder(String label, DesktopDefinition.Item item,
            List<DesktopDefinition.Item> contents) {
        PlaceholderPresentationContext cell = new PlaceholderPresentationContext(label, skeleton("placeholder"));
        if (item != null) {
            cell.setTitle(item.get("title"));
            cell.setWidth(item.get("width"));
            cell.setRegion(item.get("region"));
            cell.setPresentationClass(item.get("presentationClass"));
            cell.setPresentationId(item.get("presentationId"));
        }
        for (DesktopDefinition.Item child : contents) {
            cell.addChild(build(child));
        }
        return cell;
    }

    private PortletPresentationContext portlet(DesktopDefinition.Item item) {
        PortletPresentationContext portlet = common(
                new PortletPresentationContext(item.getLabel(), skeleton("window"), item.get("content")), item);
        portlet.setPacked(item.is("packed"));
        portlet.setContentOnly(item.is("contentOnly"));
        WindowCapability state = WindowCapability.state(item.get("windowState", "normal"));
        portlet.setWindowState(state == null ? WindowCapability.NORMAL : state);
        if (!"false".equals(item.get("titlebar"))) {
            TitlebarPresentationContext titlebar = new TitlebarPresentationContext(portlet.getLabel() + "_titlebar",
                    skeleton("titlebar"));
            titlebar.setIconUrl(item.get("icon"));
            portlet.setTitlebarPresentationContext(titlebar);
        }
        portlets.put(portlet.getLabel(), portlet);
        return portlet;
    }

    public DesktopDefinition getDefinition() {
        return definition;
    }

    public PresentationContext getDesktop() {
        return desktop;
    }

    public PresentationContext getHead() {
        return head;
    }

    /** The definition element a control was built from, or null. */
    DesktopDefinition.Item item(PresentationContext pc) {
        return items.get(pc);
    }

    public PortletPresentationContext getPortlet(String label) {
        return portlets.get(label);
    }

    /** The page the request shows (null before one is chosen). */
    public PagePresentationContext getPage() {
        return page;
    }

    /** Shows the page with the label: every book above it displays the way down to it. */
    void select(String label) {
        PagePresentationContext target = pages.get(label);
        if (target == null) {
            throw new IllegalArgumentException("No page " + label + " in the desktop");
        }
        page = target;
        PresentationContext below = target;
        for (PresentationContext p = target.getParentPresentationContext(); p != null;
                p = p.getParentPresentationContext()) {
            if (p instanceof BookPresentationContext && below instanceof PagePresentationContext) {
                ((BookPresentationContext) p).setSelectedPagePresentationContext((PagePresentationContext) below);
            }
            if (p instanceof PagePresentationContext) {
                below = p;
            }
        }
    }

    /** The controls the request renders, top down, in order. */
    List<PresentationContext> displayed() {
        List<PresentationContext> shown = new ArrayList<>();
        collect(desktop, shown);
        return shown;
    }

    private static void collect(PresentationContext pc, List<PresentationContext> shown) {
        shown.add(pc);
        for (PresentationContext child : pc.getRenderedChildren()) {
            collect(child, shown);
        }
    }

    /** The portlets the request renders, in order. */
    List<PortletPresentationContext> displayedPortlets() {
        List<PortletPresentationContext> shown = new ArrayList<>();
        for (PresentationContext pc : displayed()) {
            if (pc instanceof PortletPresentationContext) {
                shown.add((PortletPresentationContext) pc);
            }
        }
        return shown;
    }

    PortletResult getResult(PortletPresentationContext portlet) {
        return results.get(portlet);
    }

    void setResult(PortletPresentationContext portlet, PortletResult result) {
        results.put(portlet, result);
    }
}
