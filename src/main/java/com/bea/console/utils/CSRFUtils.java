package com.bea.console.utils;

import com.bea.security.utils.random.SecureRandomData;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.logging.WLSConsoleLogger;
import weblogic.utils.Hex;

/**
 * Utilities that deal with enforcing CSRF protection.
 */
public class CSRFUtils
{
    private static Log LOG = LogFactory.getLog( CSRFUtils.class );

    /**
     * Request parameter name that forms must submit the secret under. Forms rendered with a
     * different name fail validation.
     */
    private static final String SECRET_FIELD = "frsc";
    /**
     * Session attribute holding the per-session secret; it lasts as long as the session.
     */
    private static final String SESSION_SECRET_KEY = "csrf";

    /**
     * Validate the submitted secret against the stored secret
     * @param request the servlet request
     * @param task the name of the relevant task that is being secured (for debugging/logging)
     * @param enforcePOST if true then require the method to be "post"
     * @return true if the secret is valid, false otherwise
     */
    public static boolean validateSecret( HttpServletRequest request, String task, boolean enforcePOST )
    {
        String secret = request.getParameter( getSecretField() );
        boolean haveCSRF = false;
        // Checks run in order and stop at the first failure, so only that reason is debug-logged.
        // Every failure is logged through logCSRF and returns false.
        if( !haveCSRF && null==secret )
        {
            debug( "CSRF detected - secret missing " + task );
            haveCSRF = true;
        }
        // getSecret creates a session and a new secret when none exist, so a request without one
        // can never match.
        if( !haveCSRF && !getSecret( request ).equals( secret ) )
        {
            debug( "CSRF detected - wrong secret " + task );
            haveCSRF = true;
        }
        // Compared case-sensitively against "POST", and only after both secret checks pass.
        if( !haveCSRF && enforcePOST && !"POST".equals( request.getMethod() ) )
        {
            debug( "CSRF detected - method not POST " + task + " " + request.getMethod() );
            haveCSRF = true;
        }
        if( haveCSRF )
        {
            WLSConsoleLogger.logCSRF( task, request.getRemoteAddr(), request.getRemoteUser() );
            return( false );
        }
        return( true );
    }

    /**
     * Return the name of the HTML form field where the secret is stored
     * @return the field name for the secret within a form
     */
    public static String getSecretField()
    {
        return( SECRET_FIELD );
    }
    
    /**
     * Fetch (or create) the secret, which is stored in the session object.
     * @param request the servlet request
     * @return the current secret (creating one if necessary)
     */
    public static String getSecret( HttpServletRequest request )
    {
        String secret = (String) request.getSession().getAttribute( SESSION_SECRET_KEY );
        if( null==secret )
        {
            // Need to create one
            secret = Hex.asHex( SecureRandomData.getInstance().getRandomBytes(24) );
            request.getSession().setAttribute( SESSION_SECRET_KEY, secret );
        }
        
        return( secret );
    }
    
    /**
     * Debugging method for logging but only if debugging is enabled.
     * @param message the message to log
     */
    private static void debug( String message )
    {
        if( LOG.isDebugEnabled() )
            LOG.debug( message );
    }
}
