/*
 * Renders a table of realms inside t.tablePage, with no button bar. formTableTag builds it over
 * genericTableForm with RealmMBean as the type, no empty-table text and false as its last argument
 * where the other tables pass true. The single name column passes configuration.
 */
package jsp_servlet._jsp._security._realm;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TableTag;

/**
 * The security realms of the domain (/jsp/security/realm/RealmTable.jsp), the rows of
 * genericTableForm.contents; a realm's name opens its settings.
 */
public final class __realmtable extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/realm/RealmTable.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.tablePage("security.realm.table.introduction", s -> {
            TableTag table = t.formTableTag(s, "genericTableForm", "security.realm.table.caption", null,
                "weblogic.management.security.RealmMBean", false);
            t.run(table, () -> t.column(table, "name", "security.realm.table.label.name", "configuration"));
        });
    }
}
