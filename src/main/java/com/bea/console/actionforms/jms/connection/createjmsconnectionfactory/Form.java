/*
 * Holds the form state for creating a JMS connection factory and reports its kind to the inherited
 * target handling as the fixed label "Connection Factory". It stores the JNDI name, current
 * module, client ID and subscription sharing policies, the message maximum and an XA flag. Each
 * value is a plain field with a get/set pair and no checks. A separate target bean for the factory
 * is kept as well.
 */
package com.bea.console.actionforms.jms.connection.createjmsconnectionfactory;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;

public class Form extends TargetForm {

  private static final long serialVersionUID = 1L;
  
  /**
   * Unlike the data source form's target bean, this one is not created lazily, so its getter
   * returns null until the setter is called.
   */
  private TargetBean                    jmsConnectionFactoryTargetBean;
  private String currentModule;
  private String jndiName;
  private String clientIdPolicy;
  private String subscriptionSharingPolicy;
  /**
   * A primitive int that defaults to 0, and the XA flag defaults to false. A form that never
   * receives these values reports 0 and false rather than null.
   */
  private int messagesMaximum;
  private boolean xaConnectionFactoryEnabled;
  /**
   * @see com.bea.console.actionforms.jms.target.TargetForm#getType() 
   */
  public String getType() {
    // Returns a constant, so every instance reports the same type label whatever its field values
    // are.
    return "Connection Factory";
  }

  public String getJndiName() {
		return jndiName;
	}
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

    /**
     * @return Returns the currentModule.
     */
    public String getCurrentModule() {
        return currentModule;
    }

    /**
     * @param currentModule The currentModule to set.
     */
    public void setCurrentModule(String currentModule) {
        this.currentModule = currentModule;
    }

    /**
	 * @return the clientIdPolicy
	 */
	public String getClientIdPolicy() {
		return clientIdPolicy;
	}
	/**
	 * @return the subscriptionSharingPolicy
	 */
	public String getSubscriptionSharingPolicy() {
		return subscriptionSharingPolicy;
	}
	/**
	 * @return the messagesMaximum
	 */
	public int getMessagesMaximum() {
		return messagesMaximum;
	}
	/**
	 * @return the xaConnectionFactoryEnabled
	 */
	public boolean isXaConnectionFactoryEnabled() {
		return xaConnectionFactoryEnabled;
	}
	/**
	 * @param clientIdPolicy the clientIdPolicy to set
	 */
	public void setClientIdPolicy(String clientIdPolicy) {
		this.clientIdPolicy = clientIdPolicy;
	}
	/**
	 * @param subscriptionSharingPolicy the subscriptionSharingPolicy to set
	 */
	public void setSubscriptionSharingPolicy(String subscriptionSharingPolicy) {
		this.subscriptionSharingPolicy = subscriptionSharingPolicy;
	}
	/**
	 * @param messagesMaximum the messagesMaximum to set
	 */
	public void setMessagesMaximum(int messagesMaximum) {
		this.messagesMaximum = messagesMaximum;
	}
	/**
	 * @param xaConnectionFactoryEnabled the xaConnectionFactoryEnabled to set
	 */
	public void setXaConnectionFactoryEnabled(boolean xaConnectionFactoryEnabled) {
		this.xaConnectionFactoryEnabled = xaConnectionFactoryEnabled;
	}	

    public TargetBean getJmsConnectionFactoryTargetBean() {
        return jmsConnectionFactoryTargetBean;
    }

    public void setJmsConnectionFactoryTargetBean(TargetBean value) {
        this.jmsConnectionFactoryTargetBean = value;
    }
    
}
