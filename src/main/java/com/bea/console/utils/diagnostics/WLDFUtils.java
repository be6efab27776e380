package com.bea.console.utils.diagnostics;

public class WLDFUtils {
}
