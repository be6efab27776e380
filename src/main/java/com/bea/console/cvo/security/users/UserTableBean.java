/*
 * Carries one user row, or the input for a new user, as plain string properties with unchecked
 * getters and setters.
 */
package com.bea.console.cvo.security.users;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the users table (also the fields of a new user): name, description, provider and
 * password with its confirmation.
 */
public class UserTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Stored independently of password; nothing here compares the two, so any match between them
     * is up to the code that reads them.
     */
    private String confirmPassword;
    /**
     * Held as the plain string given, with no hashing or masking in this class.
     */
    private String password;
    private String providerName;
    private String description;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
