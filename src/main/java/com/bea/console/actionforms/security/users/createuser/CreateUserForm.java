/*
 * Adds to the common create form a bean of the user's fields, plus the chosen user editor with its
 * options; the bean is created on demand, so reads of it never see null.
 */
package com.bea.console.actionforms.security.users.createuser;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.security.users.UserTableBean;
import java.util.Collection;

/**
 * The form of the user assistant: the new user's fields and the authentication provider (user
 * editor) that creates it, chosen among the realm's.
 */
public class CreateUserForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private UserTableBean userTable;
    private String userEditor;
    private Collection userEditorOptions;

    /** Never null: a bean is made on first read (also after a reset to null). */
    public UserTableBean getUserTable() {
        // Created on read so that Struts can fill nested parameters such as userTable.<field>
        // through getUserTable() before any action has set a bean; otherwise that population would
        // hit null.
        if (userTable == null) {
            userTable = new UserTableBean();
        }
        return userTable;
    }

    /**
     * Whatever is passed replaces the bean outright, so fields filled into the old one are
     * dropped.
     */
    public void setUserTable(UserTableBean userTable) {
        this.userTable = userTable;
    }

    public String getUserEditor() {
        return userEditor;
    }

    public void setUserEditor(String userEditor) {
        this.userEditor = userEditor;
    }

    public Collection getUserEditorOptions() {
        return userEditorOptions;
    }

    public void setUserEditorOptions(Collection userEditorOptions) {
        this.userEditorOptions = userEditorOptions;
    }
}
