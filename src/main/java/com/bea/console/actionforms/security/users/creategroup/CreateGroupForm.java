/*
 * Adds to the common create form the group's description, the chosen group editor and the options
 * it is chosen from; all three start null and are stored as set, with no check that groupEditor is
 * one of groupEditorOptions.
 */
package com.bea.console.actionforms.security.users.creategroup;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.Collection;

/**
 * The form of the group assistant: the new group's name and description, and the authentication
 * provider (group editor) that creates it, chosen among the realm's.
 */
public class CreateGroupForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String description;
    /**
     * Text, not a provider object: whatever the chooser posts is stored unchanged.
     */
    private String groupEditor;
    /**
     * Raw collection whose element type is not fixed here.
     */
    private Collection groupEditorOptions;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroupEditor() {
        return groupEditor;
    }

    public void setGroupEditor(String groupEditor) {
        this.groupEditor = groupEditor;
    }

    public Collection getGroupEditorOptions() {
        return groupEditorOptions;
    }

    public void setGroupEditorOptions(Collection groupEditorOptions) {
        this.groupEditorOptions = groupEditorOptions;
    }
}
