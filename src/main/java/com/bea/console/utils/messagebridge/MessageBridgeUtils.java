package com.bea.console.utils.messagebridge;

public class MessageBridgeUtils {
}
