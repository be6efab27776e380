package com.bea.console.utils.connector;

public class ConnectorUtils {
}
