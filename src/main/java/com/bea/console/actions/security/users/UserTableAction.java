/*
 * Reuses the GroupTableAction loop for users by overriding its hooks: the row kind, the reader and
 * editor tests, the bounded name listing and the description lookup. Scoping, the shared row
 * limit, the tooManyMatches count and the form flags all come unchanged from the parent. As a
 * result, haveReader, haveEditor and haveRemover describe what the providers can do with users.
 */
package com.bea.console.actions.security.users;

import java.util.List;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;

/**
 * The users table of a realm (/jsp/security/users/UserTable.jsp, form genericRestrictedTableForm):
 * as the groups table, one row per user of each authentication provider that can list its users;
 * the name's link opens the user's settings.
 */
public class UserTableAction extends GroupTableAction {

    @Override
    protected String getKind() {
        return SecurityObjects.USER;
    }

    @Override
    protected boolean isReader(AuthenticationProviderMBean provider) {
        return provider instanceof UserReaderMBean;
    }

    @Override
    protected boolean isEditor(AuthenticationProviderMBean provider) {
        return provider instanceof UserEditorMBean;
    }

    @Override
    protected List<String> list(AuthenticationProviderMBean provider, int maximum) throws Exception {
        UserReaderMBean users = (UserReaderMBean) provider;
        // maximum is the room-plus-one count from the parent's loop.
        return SecurityObjects.names(users, users.listUsers("*", maximum));
    }

    @Override
    protected String description(AuthenticationProviderMBean provider, String name) throws Exception {
        return ((UserReaderMBean) provider).getUserDescription(name);
    }
}
