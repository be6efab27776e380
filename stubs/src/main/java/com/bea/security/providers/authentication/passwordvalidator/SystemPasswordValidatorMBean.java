// Stand-in for the server's security providers: the system password validator and its rules
// (0 means no limit); user editors of the realm check new passwords against them.
package com.bea.security.providers.authentication.passwordvalidator;

import weblogic.management.security.authentication.PasswordValidatorMBean;

public interface SystemPasswordValidatorMBean extends PasswordValidatorMBean {

    int getMinPasswordLength();

    void setMinPasswordLength(int value);

    int getMaxPasswordLength();

    void setMaxPasswordLength(int value);

    int getMaxInstancesOfAnyCharacter();

    void setMaxInstancesOfAnyCharacter(int value);

    int getMaxConsecutiveCharacters();

    void setMaxConsecutiveCharacters(int value);

    int getMinAlphabeticCharacters();

    void setMinAlphabeticCharacters(int value);

    int getMinNumericCharacters();

    void setMinNumericCharacters(int value);

    int getMinLowercaseCharacters();

    void setMinLowercaseCharacters(int value);

    int getMinUppercaseCharacters();

    void setMinUppercaseCharacters(int value);

    int getMinNonAlphanumericCharacters();

    void setMinNonAlphanumericCharacters(int value);

    int getMinNumericOrSpecialCharacters();

    void setMinNumericOrSpecialCharacters(int value);

    boolean isRejectEqualOrContainUsername();

    void setRejectEqualOrContainUsername(boolean value);

    boolean isRejectEqualOrContainReverseUsername();

    void setRejectEqualOrContainReverseUsername(boolean value);
}
