package com.bea.console.actions.core.tasks;

public class TaskActionUtils {
}
