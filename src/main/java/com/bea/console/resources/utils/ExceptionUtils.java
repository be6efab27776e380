package com.bea.console.resources.utils;

public class ExceptionUtils {
}
