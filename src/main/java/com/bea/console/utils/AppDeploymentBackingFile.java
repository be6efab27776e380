package com.bea.console.utils;

/**
 * Backing file of the application deployment books; they show every tab, so it adds nothing to
 * the general behaviour.
 */
public class AppDeploymentBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
}
