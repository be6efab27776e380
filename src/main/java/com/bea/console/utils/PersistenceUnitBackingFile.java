/*
 * Declares only a serial version id; all page behaviour comes unchanged from GeneralBackingFile.
 */
package com.bea.console.utils;

/**
 * Backing file of the persistence unit pages; they show every tab, so it adds nothing to the
 * general behaviour.
 */
public class PersistenceUnitBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
}
