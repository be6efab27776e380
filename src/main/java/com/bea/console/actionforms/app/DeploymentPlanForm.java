package com.bea.console.actionforms.app;


public class DeploymentPlanForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;
}
