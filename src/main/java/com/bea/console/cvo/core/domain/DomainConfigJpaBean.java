/*
 * Holds the JPA defaults form: the provider choices offered, the chosen provider, and the default
 * and non-JTA data source names. The chosen provider is never checked against the choices here.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The domain's JPA defaults page, with the choices of persistence provider.
 */
public class DomainConfigJpaBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference and returned as is, so the page sees the very collection that was set;
     * null until set.
     */
    private Collection defaultJPAProviderChoices;
    private String defaultJPAProvider;
    /**
     * Both data source values are plain names; no lookup or check is done here.
     */
    private String defaultDataSource;
    private String defaultNonJTADataSource;

    public Collection getDefaultJPAProviderChoices() {
        return defaultJPAProviderChoices;
    }

    public void setDefaultJPAProviderChoices(Collection defaultJPAProviderChoices) {
        this.defaultJPAProviderChoices = defaultJPAProviderChoices;
    }

    public String getDefaultJPAProvider() {
        return defaultJPAProvider;
    }

    public void setDefaultJPAProvider(String defaultJPAProvider) {
        this.defaultJPAProvider = defaultJPAProvider;
    }

    public String getDefaultDataSource() {
        return defaultDataSource;
    }

    public void setDefaultDataSource(String defaultDataSource) {
        this.defaultDataSource = defaultDataSource;
    }

    public String getDefaultNonJTADataSource() {
        return defaultNonJTADataSource;
    }

    public void setDefaultNonJTADataSource(String defaultNonJTADataSource) {
        this.defaultNonJTADataSource = defaultNonJTADataSource;
    }
}
