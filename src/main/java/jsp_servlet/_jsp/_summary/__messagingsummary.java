/*
 * Renders the messaging summary as markup for the summary page layout. It writes an introduction
 * section, then a summary section whose TemplateTag body is written as nested summary,
 * summaryheadings and summaryitems elements. Each ITEMS row becomes one summaryitem: its section
 * is a link to a page label and its description is a bundle message.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

/**
 * The messaging summary (/jsp/summary/MessagingSummary.jsp, page ServicesJmsSummaryPage): one row
 * per messaging service the domain configures, its name linking to the service's table, in the
 * summary layout of the other summary pages.
 */
public final class __messagingsummary extends ConsolePage {

    /** Each row: the table's page label, the name's and the description's keys. */
    private static final String[][] ITEMS = {
        {"JmsServerJMSServerTablePage", "summary.item.jmsservers", "summary.description.jmsservers"},
        {"JmsSAFAgentSAFAgentTablePage", "summary.item.safagents", "summary.description.safagents"},
        {"JmsModulesTablePage", "summary.item.jmsmodules", "summary.description.jmsmodules"},
        {"PathServiceTablePage", "summary.item.pathservice", "summary.description.pathservice"},
        {"BridgeMessagingBridgeTablePage", "summary.item.bridges", "summary.description.bridges"},
        {"JmsBridgedestinationJMSBridgeDestinationTablePage", "summary.item.bridgedestinations",
            "summary.description.bridgedestinations"},
    };

    @Override
    protected String path() {
        return "/jsp/summary/MessagingSummary.jsp";
    }

    @Override
    protected String bundle() {
        return "summary";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The template names the summary page layout, and both sections are filled inside its
        // body.
        t.template("/layouts/summarypage.jsp", template -> {
            t.messageSection(template, "summaryIntroduction", "messagingsummary.introduction");
            t.section(template, "summary", s -> {
                TemplateTag layout = t.tag(new TemplateTag(), s);
                layout.setName("/WEB-INF/templates/summarypage.xml");
                t.run(layout, () -> {
                    // The elements and the messages between them form one document with a fixed
                    // nesting. Every write and message call must stay in this order, or the
                    // opening and closing tags stop matching.
                    t.write("<summary><summaryheadings><summaryheading>");
                    t.message(layout, "summary.services.section");
                    t.write("</summaryheading><summaryheading>");
                    t.message(layout, "summary.services.description");
                    t.write("</summaryheading></summaryheadings><summaryitems>");
                    // Rows appear in ITEMS order. Adding a service takes one more row with its
                    // page label and its two bundle keys.
                    for (String[] item : ITEMS) {
                        // The opening anchor is wrapped in CDATA so its markup passes through the
                        // surrounding elements as text. The href value is whatever the PageURLTag
                        // writes between this write and the next.
                        t.write("<summaryitem><summarysection><![CDATA[<a href=\"");
                        // A new PageURLTag is made for each item, so the attributes set here apply
                        // to one link only.
                        PageURLTag url = t.tag(new PageURLTag(), layout);
                        url.setForcedAmpForm("true");
                        url.setPageLabel(item[0]);
                        t.run(url, null);
                        t.write("\">]]>");
                        // The link text is the item's name message and sits outside CDATA. The
                        // closing anchor goes back into CDATA.
                        t.message(layout, item[1]);
                        t.write("<![CDATA[</a>]]></summarysection><summarydescription>");
                        t.message(layout, item[2]);
                        t.write("</summarydescription></summaryitem>");
                    }
                    t.write("</summaryitems></summary>");
                });
            });
        });
    }
}
