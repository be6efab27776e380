package com.bea.console.utils;

public class ConsoleMessageResourcesFactory {
}
