package com.bea.console.utils;

import com.bea.netuix.servlets.controls.application.MetaData;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class HelpUtils
{
  private static final String defaultPattern =
          "/consolehelp/console-help.portal?_nfpb=true&_pageLabel=page&helpId=${helpid}";

  /**
   * The non-greedy match makes "${a}/${b}" yield two tokens rather than one spanning both.
   */
  private static Pattern VARS = Pattern.compile("\\$\\{.*?\\}");

  public static String generateHelpURL(String urlPattern, Map context)
  {
    if (urlPattern == null) {
      urlPattern = defaultPattern;
    }

    // create a Matcher object associated with our request
    Matcher matcher = VARS.matcher(urlPattern);
    StringBuilder sbuf = new StringBuilder();

    /*
     * loop through finding our variables while tracking where the cursor for
     * the original String is between iterations. Then append the substring
     * from that point til the start of the variable as well as what the
     * variable is replaced by
     */
    int cursor = 0;
    while (matcher.find())
    {
      String token = matcher.group(); // get which token was found
      // extract the variable out of the token
      String varName = token.substring(2, token.length() - 1);
      // Example: "${helpid}" gives varName "helpid", looked up as "HELPID". Context keys are
      // therefore stored upper-cased.
      String varValue = (String)context.get(varName.toUpperCase());
      int start = matcher.start();
      int end = matcher.end();
      // get the substring from the start of our last "found" token to
      // the beginning of this token and append it to our buffer
      sbuf.append(urlPattern.substring(cursor, start));
      // replace the found token with the proper string
      sbuf.append(varValue);
      // Text between tokens is copied unchanged. The tail after the last token is appended after
      // the loop.
      cursor = end;
    }

    // get the remaining bit on the end and return our new String
    sbuf.append(urlPattern.substring(cursor, urlPattern.length()));
    return sbuf.toString();
  }

  public static Map generateContext(HttpServletRequest request, MetaData[] metadatas)
  {
    Map ctx = new HashMap();
    populateMetaDatas(ctx, metadatas);

    return ctx;
  }

  private static void populateMetaDatas(Map ctx, MetaData[] metaDatas)
  {
    // Only the first content value of each named entry is kept. Names that match after
    // upper-casing overwrite earlier entries.
    for(int i = 0;i<metaDatas.length;i++)
    {
      MetaData meta = metaDatas[i];
      if (null != meta.getName() && (meta.getContents().length > 0))
        ctx.put(meta.getName().toUpperCase(), meta.getContents()[0]);
    }
  }

}
