package com.bea.console.actionforms.jms.stores.createjmsstore;

import com.bea.console.actionforms.ConsoleCreateForm;

public class CreateJMSStoreForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;
}
