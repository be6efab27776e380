package com.bea.console.actionforms.security;


public class PolicyEditorForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;
}
