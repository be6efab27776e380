package com.bea.console.actions.app;

public class ApplicationActionUtils {
}
