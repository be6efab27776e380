package com.bea.console.utils.security;

import weblogic.security.providers.authorization.Predicate;

/**
 * Makes instances of the predicate classes that policy conditions name.
 */
public final class PredicateUtils {

    private PredicateUtils() {
    }

    /**
     * A new instance of the named predicate class, loaded through the thread's class loader;
     * IllegalArgumentException when the class is missing or no predicate.
     */
    public static Predicate createPredicate(String className) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(className, true,
                    loader != null ? loader : PredicateUtils.class.getClassLoader());
            return (Predicate) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("No predicate class " + className, e);
        }
    }
}
