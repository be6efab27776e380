/*
 * Runs the console wizard that creates one user in a security realm. begin finds the realm from
 * the handle context, lists the realm's user-editing authentication providers as label/value
 * options on the shared form, and forwards to display, which renders the creation page. finish
 * reads the chosen provider, name and passwords and runs its checks in a fixed order. On the first
 * failure it adds messages and forwards "retry" back to display; on success it calls createUser on
 * the provider and redirects to the user tab page. finish reads the userEditors list that begin
 * filled, so it depends on begin having run earlier in the same flow.
 */
package com.bea.console.actions.security.users.createuser;

import com.bea.common.security.service.ValidationFailedException;
import com.bea.console.actionforms.security.users.createuser.CreateUserForm;
import com.bea.console.cvo.security.users.UserTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.NoAccessRuntimeException;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.utils.InvalidParameterException;

@Jpf.Controller( 
    forwards = { @Jpf.Forward(name="return", path="RealmUserManagementUserTabPage", redirect=true) }, 
    strutsMerge = "/WEB-INF/struts-merge.xml", 
    messageBundles={ @Jpf.MessageBundle(bundlePath="security", bundleName="security") }
)                                         

public class CreateUser extends CreatePageFlowController 
{

    // ==================================================================================
    //  Fields
    // ==================================================================================  

    private static final long serialVersionUID = 1L;

    /**
     * The logger for this class
     */
    private static Log LOG = LogFactory.getLog(CreateUser.class);

    // Label/value options built by begin, one per user-editing provider; finish checks whether it
    // is empty when compatibility mode is on.
    private Collection userEditors = null;
    
    // Form bean named in every useFormBean="_form" action, so values that begin sets are still
    // there when display and finish run.
    protected CreateUserForm _form = null;

    // ==================================================================================
    //  Action Controls
    // ==================================================================================  

    @Jpf.Action(useFormBean = "_form",
        forwards = { 
          @Jpf.Forward(name = "success", path = "display.do")
        } )
    public Forward begin(CreateUserForm form)
    {
        if(LOG.isTraceEnabled())LOG.trace("[CreateUser.begin]");

        // A null form is replaced with a new one so the setters below have an object to write to.
        if (form == null) 
        {
            form = new CreateUserForm();
        }

        // Clearing the user table drops any name, description or passwords left from an earlier
        // pass through the wizard.
        form.setUserTable(null);
        recordUserInteraction( "begin" );
        ObjectName realm = null;
      
        JMXHandle handle = null;
        
        try 
        {
          // Resolved with the RealmMBean scoping type from getScopingObjectType; if the object
          // name is malformed the error is only logged and realm stays null when it is passed to
          // getUserEditors.
          handle = (JMXHandle) getHandleContext(null, getScopingObjectType());
          realm = handle.getObjectName();
        } catch (MalformedObjectNameException mfe) 
        {
          LOG.error(mfe);      
        }

        // A new list on every begin, so options from an earlier visit don't pile up.
        userEditors = new ArrayList();
        AuthenticationProviderMBean[] atns = null;
        try
        {
          atns = SecurityUtils.getUserEditors(realm);
        } catch (ManagementException me) 
        {
          LOG.error(me);
        }
        // If the provider lookup failed, atns is null and the option list stays empty.
        if (atns != null)
        {
          for (int i=0; i < atns.length; i++) 
          {
            // Each option shows the provider's name and carries its object name string as the
            // value.
            String displayName = atns[i].getName();
            String objectName = atns[i].wls_getObjectName().toString();
          
            userEditors.add(new LabelValueBean(displayName,objectName));
          }
        }
                
        form.setUserEditorOptions(userEditors);        
        // The handle is stored on the form, and finish passes that form to getHandleContext.
        form.setHandle(handle);

        return new Forward("success", form);
    }


    @Jpf.Action(useFormBean = "_form",
        forwards = {
          @Jpf.Forward(name="success",path="/jsp/security/users/createuser/CreateUser.jsp")
        }
    )
    public Forward display(CreateUserForm form)
    {
        // Only renders the JSP; begin's success forward and every retry forward from finish come
        // here.
        return new Forward("success");
    } 
    
    @Jpf.Action()
    public Forward cancel()
    {
        // doCancel runs before the redirect to the user tab page.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean="_form",          
        forwards = {
          @Jpf.Forward(name="retry",
            path="display.do")
      }
    )
    public Forward finish( CreateUserForm form )
    {
        // Stays null if the object name is malformed; it is only passed to isUniqueName, which
        // does not read it.
        ObjectName realm = null;
      
        try 
        {
          JMXHandle handle = (JMXHandle) getHandleContext(form);
          realm = handle.getObjectName();
        } catch (MalformedObjectNameException mfe) 
        {
          LOG.error(mfe);      
        }  
      
        if (LOG.isTraceEnabled()) 
            LOG.trace("CreateUser.finish() called for data " + form);

        recordUserInteraction( "finish" );

        // Both passwords are copied into locals before the bean's fields are blanked further down.
        UserTableBean valueBean = form.getUserTable();

        String password = valueBean.getPassword();
        String confirmPassword = valueBean.getConfirmPassword();
         
        String userEditorName = form.getUserEditor();

        // A provider that can't be resolved is only logged here; it is rejected after the
        // compatibility-mode check.
        UserEditorMBean userEditorMBean = (UserEditorMBean)SecurityUtils.getCommoMBean(userEditorName); 
      
        if (userEditorMBean == null)
        {
          LOG.debug("CreateUser: UserEditorMBean is null");        
        }
      
        // In compatibility mode with no user-editing provider listed by begin, creation stops
        // before any other check.
        if (SecurityUtils.isAcadiaCompatibilityMode() && userEditors.size() == 0) 
        {

          addMessage(3, 
            "security.users.createuser.compatibilityrealm.authenticator.required" );
          addMessage( 3, "security.users.createuser.errors" );

          return new Forward("retry");
        }

        // Blanking the bean after taking the local copies means every retry from here on
        // redisplays empty password fields, while validation and createUser still use the copies.
        valueBean.setPassword("");
        valueBean.setConfirmPassword("");

        if (userEditorMBean == null)
        {
          addMessage(3, "security.users.createuser.errors");

          return new Forward("retry");
        }

        // Check for some default basic errors. 
        String userName = valueBean.getName();

        // Trimming keeps surrounding spaces out of the name; for example "  " becomes "" and fails
        // the required-name check below.
        if (userName != null)
        {
          userName = userName.trim();
        }
      
        if( userName == null || userName.length() == 0 )
        {
            addMessage( 3, 
                        "security.users.createuser.errors" );

            addMessage( "userTable.name", 3, 
                        "security.users.createuser.name.required" );

            return new Forward("retry");
        }

        boolean isUniqueName = true;

        try 
        {
          // An InvalidParameterException from the existence check is reported as an invalid name,
          // not as a duplicate.
          isUniqueName = isUniqueName(realm, userEditorMBean, userName);
        } catch (InvalidParameterException ipe) 
        {
          addMessage(3, "security.users.createuser.errors");
          addMessage("userTable.name", 3,
             "security.users.createuser.name.invalid");

          return new Forward("retry");
        } 
        
        if (!isUniqueName) {
            addMessage(3, "security.users.createuser.errors");
            addMessage("userTable.name", 3, "security.users.createuser.name.duplicate");

            return new Forward("retry");
       
        }

        // Null passwords become empty strings so the match check below always gets two strings.
        if (password == null) password = "";
        if (confirmPassword == null) confirmPassword = "";      
        
        PropertyExceptions problems = new PropertyExceptions();
              
        // validatePasswordsMatch records its failures in problems, and those are added as messages
        // only when it returns false.
        if (!FormValidationUtils.validatePasswordsMatch(problems,                         
                                                        "password", 
                                                        "confirmPassword",
                                                         password, 
                                                         confirmPassword))
        {
          addMessage(3, "security.users.createuser.errors");   
          addMessage(problems);      
          
          return new Forward("retry");
        }
                        
        try
        {
            // The trimmed name is used, so the user is stored without surrounding spaces.
            userEditorMBean.createUser(userName,
                                       password,
                                       valueBean.getDescription());
        } catch (NoAccessRuntimeException e)
        {
            // The message comes from the exception itself, and the form goes with the retry
            // forward.
            MessageUtils.addMessage(getRequest(), e);
            return new Forward("retry", form);
        } catch (InvalidParameterException ie)
        {
            // When the nested cause is a ValidationFailedException, each of its error strings is
            // shown and the password field is marked invalid; any other cause reports the
            // exception as it is.
            Throwable cause =  ie.getNestedException();
                
            if (cause != null && cause instanceof ValidationFailedException)
            {
                Iterator i = ((ValidationFailedException) cause).getErrors().iterator();
                while (i.hasNext())
                {
                    addMessageText(3, (String) i.next());
                }
                addMessage("password", 3, "security.users.createuser.password.invalid");
            } else
            {
                MessageUtils.addMessage(getRequest(), ie);
            }
            // The general error message is added on both paths before retrying.
            addMessage(3, "security.users.createuser.errors");         
            return new Forward("retry", form);
        } catch ( Exception e )
        {                
            // Any other failure gets the general error plus the messages of the exception's
            // causes.
            addMessage(3, "security.users.createuser.errors");
            addMessageCauses(e);
            return new Forward("retry", form);
        }
        
        // Success message, then the redirect that leaves the wizard.
        addMessage(1, "security.users.createuser.success");

        return new Forward("return");
    }


    // Returns true only when the provider reports no user with this name; realm is not used, and
    // an InvalidParameterException from userExists goes up to finish.
    protected boolean isUniqueName(ObjectName realm, UserEditorMBean userEditorMBean, String name) 
    throws InvalidParameterException
    {
      if (userEditorMBean.userExists(name)) return false;

      return true;
    }
    
    // Scoping type that begin passes to getHandleContext to find the realm.
    @Override
    public String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }
}
