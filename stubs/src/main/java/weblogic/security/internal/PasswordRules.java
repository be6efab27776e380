// Stand-in for the server's security realm: the rules one password validator applies, read from
// the validator's settings (attribute names as on its management interface). A setting left
// unset takes the default below; 0 means no limit for the maximum and minimum counts.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PasswordRules {

    /** The rules' settings when the validator leaves them unset. */
    static final Map<String, Object> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put("MinPasswordLength", 8);
        DEFAULTS.put("MaxPasswordLength", 0);
        DEFAULTS.put("MaxInstancesOfAnyCharacter", 0);
        DEFAULTS.put("MaxConsecutiveCharacters", 0);
        DEFAULTS.put("MinAlphabeticCharacters", 0);
        DEFAULTS.put("MinNumericCharacters", 0);
        DEFAULTS.put("MinLowercaseCharacters", 0);
        DEFAULTS.put("MinUppercaseCharacters", 0);
        DEFAULTS.put("MinNonAlphanumericCharacters", 0);
        DEFAULTS.put("MinNumericOrSpecialCharacters", 1);
        DEFAULTS.put("RejectEqualOrContainUsername", true);
        DEFAULTS.put("RejectEqualOrContainReverseUsername", false);
    }

    private final ProviderState provider;

    public PasswordRules(ProviderState provider) {
        this.provider = provider;
    }

    private int number(String attribute) {
        Object value = provider.attribute(attribute);
        if (value == null) {
            value = DEFAULTS.get(attribute);
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }

    private boolean flag(String attribute) {
        Object value = provider.attribute(attribute);
        if (value == null) {
            value = DEFAULTS.get(attribute);
        }
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString());
    }

    /** The rules the password breaks, one sentence each; empty when it passes. */
    public List<String> check(String userName, String password) {
        List<String> problems = new ArrayList<>();
        int length = password.length();
        int min = number("MinPasswordLength");
        int max = number("MaxPasswordLength");
        if (length < min) {
            problems.add("The password must be at least " + min + " characters long.");
        }
        if (max > 0 && length > max) {
            problems.add("The password must be at most " + max + " characters long.");
        }
        if (userName != null && !userName.isEmpty()) {
            String lower = password.toLowerCase();
            if (flag("RejectEqualOrContainUsername") && lower.contains(userName.toLowerCase())) {
                problems.add("The password must not contain the user name.");
            }
            String reverse = new StringBuilder(userName).reverse().toString().toLowerCase();
            if (flag("RejectEqualOrContainReverseUsername") && lower.contains(reverse)) {
                problems.add("The password must not contain the user name reversed.");
            }
        }
        int alphabetic = 0, numeric = 0, lowercase = 0, uppercase = 0, other = 0;
        int maxInstances = 0, maxRun = 0, run = 0;
        Map<Character, Integer> instances = new HashMap<>();
        for (int i = 0; i < length; i++) {
            char c = password.charAt(i);
            if (Character.isLetter(c)) {
                alphabetic++;
                if (Character.isLowerCase(c)) {
                    lowercase++;
                } else if (Character.isUpperCase(c)) {
                    uppercase++;
                }
            } else if (Character.isDigit(c)) {
                numeric++;
            } else {
                other++;
            }
            maxInstances = Math.max(maxInstances, instances.merge(c, 1, Integer::sum));
            run = i > 0 && password.charAt(i - 1) == c ? run + 1 : 1;
            maxRun = Math.max(maxRun, run);
        }
        atMost(problems, maxInstances, "MaxInstancesOfAnyCharacter", "instances of any one character");
        atMost(problems, maxRun, "MaxConsecutiveCharacters", "consecutive repeats of a character");
        atLeast(problems, alphabetic, "MinAlphabeticCharacters", "alphabetic characters");
        atLeast(problems, numeric, "MinNumericCharacters", "numeric characters");
        atLeast(problems, lowercase, "MinLowercaseCharacters", "lowercase characters");
        atLeast(problems, uppercase, "MinUppercaseCharacters", "uppercase characters");
        atLeast(problems, other, "MinNonAlphanumericCharacters", "non-alphanumeric characters");
        atLeast(problems, numeric + other, "MinNumericOrSpecialCharacters", "numeric or special characters");
        return problems;
    }

    private void atLeast(List<String> problems, int count, String attribute, String what) {
        int min = number(attribute);
        if (count < min) {
            problems.add("The password must hold at least " + min + " " + what + ".");
        }
    }

    private void atMost(List<String> problems, int count, String attribute, String what) {
        int max = number(attribute);
        if (max > 0 && count > max) {
            problems.add("The password may hold at most " + max + " " + what + ".");
        }
    }
}
