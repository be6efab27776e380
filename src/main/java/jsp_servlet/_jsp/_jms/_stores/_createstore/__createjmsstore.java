/*
 * Renders the single page of the store assistant: one form holding the fields of both store kinds,
 * submitted to finish, with only /finish among its steps. The kind dropdown lists its options
 * inline. The target and data source dropdowns take theirs from the form's targets and dataSources
 * properties.
 */
package jsp_servlet._jsp._jms._stores._createstore;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the persistent store assistant (/jsp/jms/stores/createstore/CreateJMSStore.jsp):
 * the store's kind, name and target, a file store's directory, a JDBC store's data source and
 * table prefix; Finish creates it.
 */
public final class __createjmsstore extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/stores/createstore/CreateJMSStore.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.stores.createstore.title", "jms.stores.createstore.introduction",
            steps(null, null, "/finish"),
            "finish", form -> {
                // Options are given here as value and text key pairs, FileStore and JDBCStore,
                // while the other selects name a form property instead.
                t.select(form, "storeType", "jms.stores.createstore.type.label",
                    "FileStore", "jms.stores.createstore.type.file", "JDBCStore", "jms.stores.createstore.type.jdbc");
                t.text(form, "name", "jms.stores.createstore.name.label", true);
                t.select(form, "target", "jms.stores.createstore.target.label", "targets");
                // Directory and prefixName pass false where name passes true, since each applies
                // to only one of the two store kinds.
                t.text(form, "directory", "jms.stores.createstore.directory.label", false);
                t.select(form, "dataSource", "jms.stores.createstore.datasource.label", "dataSources");
                t.text(form, "prefixName", "jms.stores.createstore.prefix.label", false);
            });
    }
}
