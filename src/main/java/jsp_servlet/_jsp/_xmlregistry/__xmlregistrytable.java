/*
 * Renders the XML registry table through ConsolePage's table helper. path and bundle pick the page
 * and the core messages. render passes the introduction, caption and no-items keys and the MBean
 * type, then adds the new and delete buttons and two columns.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The XML registry table (/jsp/xmlregistry/XMLRegistryTable.jsp): the domain's XML registries
 * (rows in genericTableForm.contents: name and when they cache), each name linking to the
 * registry's settings, with buttons that start the create and delete assistants in this portlet.
 */
public final class __xmlregistrytable extends ConsolePage {

    /**
     * Page flow roots of the create and delete assistants, both ending in a slash. newAndDelete
     * receives them together.
     */
    private static final String CREATE_FLOW = "/com/bea/console/actions/xmlregistry/createxmlregistry/";
    private static final String DELETE_FLOW = "/com/bea/console/actions/xmlregistry/deletexmlregistry/";

    @Override
    protected String path() {
        return "/jsp/xmlregistry/XMLRegistryTable.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.table("xmlregistry.xmlregistrytable.introduction", "xmlregistry.xmlregistrytable.caption",
            "xmlregistry.xmlregistrytable.noitems", "weblogic.management.configuration.XMLRegistryMBean", table -> {
                t.newAndDelete(table, CREATE_FLOW, DELETE_FLOW);
                // Only the name column carries configuration-page as its link; whenToCache is
                // written as plain text.
                t.column(table, "name", "xmlregistry.xmlregistrytable.name.label", "configuration-page");
                t.column(table, "whenToCache", "xmlregistry.xmlregistrytable.whentocache.label", null);
            });
    }
}
