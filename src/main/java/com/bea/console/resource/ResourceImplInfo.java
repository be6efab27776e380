/*
 * Maps each ResourceMethod to an implementing class name and a configuration; supportsMethod tells
 * whether a method has one.
 */
package com.bea.console.resource;

/**
 * Which class implements a resource for each method, and the configuration it gets.
 */
public interface ResourceImplInfo {

    boolean supportsMethod(ResourceMethod method);

    String getClassName(ResourceMethod method);

    Object getConfig(ResourceMethod method);
}
