/*
 * Lets an object supply its own JSON text, written unchanged.
 */
package com.bea.console.json;

/**
 * An object that writes its own JSON text (used as is when it is written as a value).
 */
public interface JSONString {

    String toJSONString();
}
