/*
 * Turns the edit session's pending Change objects into table rows and holds each row's values.
 * fromChanges walks the array in order and builds one row per change with name, handle, operation,
 * readable description and restart flag; text renders the old and new values for that description.
 * The changes field is a separate slot that fromChanges never fills.
 */
package com.bea.console.cvo.changemgmt;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.JMXHandle;
import java.util.ArrayList;
import java.util.Collection;
import javax.management.ObjectName;
import weblogic.management.mbeanservers.edit.Change;

/**
 * The change list of the edit session, and one row of it: the changed object's name, the kind
 * of change, a description of it and whether it needs a restart to take effect.
 */
public class ChangeList extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String type;
    private String description;
    private boolean restartRequired;
    private Collection changes;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRestartRequired() {
        return restartRequired;
    }

    public void setRestartRequired(boolean restartRequired) {
        this.restartRequired = restartRequired;
    }

    public Collection getChanges() {
        return changes;
    }

    public void setChanges(Collection changes) {
        this.changes = changes;
    }

    /** One row for each change of the edit session not yet activated. */
    public static Collection<ChangeList> fromChanges(Change[] changes) {
        // A fresh list on every call; a null array yields it empty instead of throwing.
        Collection<ChangeList> rows = new ArrayList<ChangeList>();
        if (changes == null) {
            return rows;
        }
        for (Change c : changes) {
            ChangeList row = new ChangeList();
            Object bean = c.getBean();
            // Whole string form first, so a null bean shows as "null" and an ObjectName without a
            // Name key keeps its full text.
            String name = String.valueOf(bean);
            // For an ObjectName such as com.bea:Name=myserver,Type=Server the row shows myserver
            // and gets a JMXHandle; any other bean leaves the handle unset.
            if (bean instanceof ObjectName) {
                String n = ((ObjectName) bean).getKeyProperty("Name");
                name = n != null ? n : name;
                row.setHandle(new JMXHandle((ObjectName) bean));
            }
            row.setName(name);
            row.setType(c.getOperation());
            // Starts with the attribute name if there is one; a modify then appends old and new,
            // any other operation appends only a non-null new value. Example: ListenPort changed
            // from 7001 to 7002 reads "ListenPort: 7001 -> 7002"; with no attribute name the text
            // begins with ": ".
            StringBuilder d = new StringBuilder();
            if (c.getAttributeName() != null) {
                d.append(c.getAttributeName());
            }
            if ("modify".equals(c.getOperation())) {
                d.append(": ").append(text(c.getOldValue())).append(" -> ").append(text(c.getNewValue()));
            } else if (c.getNewValue() != null) {
                d.append(": ").append(text(c.getNewValue()));
            }
            row.setDescription(d.toString());
            row.setRestartRequired(c.isRestartRequired());
            rows.add(row);
        }
        return rows;
    }

    /** A value as a user reads it: an object by its name, a list in brackets. */
    private static String text(Object value) {
        // Arrays go element by element through this same method, so ObjectNames inside them also
        // show by name, giving for example [server1, server2]; a null value comes out as "null".
        if (value instanceof Object[]) {
            java.util.List<String> l = new ArrayList<String>();
            for (Object o : (Object[]) value) {
                l.add(text(o));
            }
            return l.toString();
        }
        return value instanceof ObjectName && ((ObjectName) value).getKeyProperty("Name") != null
            ? ((ObjectName) value).getKeyProperty("Name") : String.valueOf(value);
    }
}
