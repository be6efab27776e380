package com.bea.console.utils.jms;

public class JMSUtils {
}
