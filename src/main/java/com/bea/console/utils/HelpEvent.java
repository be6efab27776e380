/*
 * Carries a help key and a module name as a portlet event, both set at construction and
 * replaceable through the setters.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;

public class HelpEvent extends PortletEvent
{
  private String helpKey = null;
  private String module = null;

  /**
   * Stores both arguments as given, without checking them, so either may be null.
   */
  public HelpEvent(String key, String module)
  {
    this.helpKey = key;
    this.module = module;
  }

  public String getHelpKey()
  {
    return helpKey;
  }

  public void setHelpKey(String helpKey)
  {
    this.helpKey = helpKey;
  }

  public String getModule()
  {
    return module;
  }

  public void setModule(String module)
  {
    this.module = module;
  }
}
