// Stand-in for the server's security management interfaces: a realm's RDBMS security store (the
// database the realm's providers keep their data in, and the JMS topic that tells the other
// servers of changes).
package weblogic.management.security;

import java.util.Properties;

import weblogic.management.commo.StandardInterface;

public interface RDBMSSecurityStoreMBean extends StandardInterface {

    String getName();

    String getConnectionURL();

    void setConnectionURL(String url);

    String getDriverName();

    void setDriverName(String driver);

    Properties getConnectionProperties();

    void setConnectionProperties(Properties properties);

    String getUsername();

    void setUsername(String user);

    String getPassword();

    void setPassword(String password);

    String getJNDIUsername();

    void setJNDIUsername(String user);

    String getJNDIPassword();

    void setJNDIPassword(String password);

    String getJMSTopic();

    void setJMSTopic(String topic);

    String getJMSTopicConnectionFactory();

    void setJMSTopicConnectionFactory(String factory);

    int getJMSExceptionReconnectAttempts();

    void setJMSExceptionReconnectAttempts(int attempts);

    Properties getNotificationProperties();

    void setNotificationProperties(Properties properties);
}
