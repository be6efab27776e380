package com.bea.console.taglib.form;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.MessageResources;

import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * Renders the policy tree held by a form bean as nested divs. Each term and group gets a check box
 * whose value is its node address, and AND/OR operators between siblings become select boxes
 * unless the page is read only.
 */
public class PolicyEditorTag extends BaseHandlerTag {

  private static final long serialVersionUID = 1L;

  private static final Log LOG = LogFactory.getLog(PolicyEditorTag.class);

  private PolicyNode rootNode = null;

  private ActionForm formBean = null;

  /**
   * This is the default attribute name of the form bean, searched in all scopes.
   */
  private String name = "genericPolicyEditorForm";

  // The form bean property that holds the policy tree
  private String property = "policyNode";

  /*
   * Name of the check box property on the form; it is rewritten through
   * PortalUtils before use.
   */
  private String checkBoxPropertyName = "chosenContents";

  private String operatorPropertyName = "chosenContentsOperator";

  /**
   * This is appended to the current module path to form the action override for editing a
   * predicate.
   */
  private static final String EDIT_ACTION_NAME = "/editPred";

  private MessageResources messages = null;

  private MessageResources secMessages = null;

  private String uri;

  private String pageLabel;

  private String portletLabel;

  private String currentModule;

  /**
   * Check box id counter, reset at the start of each render.
   */
  private int idIndex;

  /**
   * doStartTag Renders the policy tree of the form bean.
   * 
   * @return int
   * @throws javax.servlet.jsp.JspException
   */
  @Override
  @SuppressWarnings("boxing")
  public int doStartTag() throws JspException {

    this.messages = TagUtils.getMessageResources(this.pageContext, "global");
    this.secMessages = TagUtils.getMessageResources(this.pageContext, "security");

    // findAttribute searches the page, request, session and application scopes in that order. A
    // missing bean is fatal.
    this.formBean = (ActionForm) this.pageContext.findAttribute(this.name);

    if (this.formBean == null) {
      LOG.error("Couldnt get the form bean");
      throw new JspException("No Form Bean in the page!!!");
    }

    // This needs formBean set above. It fills rootNode, which stays null if the property has no
    // value.
    registerDataSet();

    // The inherited policy is always shown read only.
    if (this.isDisplayInheritedPolicy()) {
      this.setReadOnly(true);
    }

    

    HttpServletRequest request = (HttpServletRequest) this.pageContext.getRequest();
    // Only the exact string "true" forces read-only mode. Any other value leaves the tag's setting
    // unchanged.
    String readOnlyAttr = (String) request.getAttribute("readonly");
    if (readOnlyAttr != null && readOnlyAttr.equals("true")) {
      this.setReadOnly(true);
    }

    JspWriter out = this.pageContext.getOut();

    try {
      /**
       * Print the java script and the associated variables
       */
      printJavascript();

      // This runs after printJavascript, which sets the uri and labels that predicate links need.
      initIdIndex();

      out.println("<div class=\"pe-expr\">");

      // A missing policy is reported with a localized message instead of an empty expression.
      if (this.rootNode == null) {

        String strmsg = TagUtils.getXSSEncodedMessage(this.secMessages, this.pageContext.getRequest().getLocale(),
            "no.policy.specified");

        out.println(strmsg);

      } else {
        // The root has address "0". Each child appends ".index", so the second child of the root's
        // first child is "0.0.1".
        processNode(this.rootNode, "0");
        
        // The dirty flag is raised only for an editable PolicyEditorForm that is dirty, and only
        // when the request has no policyEditCheck attribute.
        if(request.getAttribute("policyEditCheck")==null){
            if(formBean instanceof PolicyEditorForm ){

              PolicyEditorForm polForm = (PolicyEditorForm)formBean;
              if(polForm.isDirty() && (!this.isReadOnly()))
              {
                  out.println("<script type='text/javascript'>");
                  out.println("wls.console.setDirty(true);");
                  out.println("</script>");

              }
            }
            
       }
      }

      out.println("</div>");
    } catch (JspException e) {
      LOG.error(e);
      throw e;
    } catch (IOException e) {
      LOG.error(e);
      throw new JspException(e);
    }

    // Rendering is done at this point. The return value comes from BaseHandlerTag.
    return super.doStartTag();
  }

  /**
   * printJavascript Print the java script and the associated criteria.
   * 
   * @throws JspException
   */
  private void printJavascript() throws JspException {

    
    
    if (isReadOnly()) {
      return;
    }
    
    this.pageContext.getOut();

    // These fields feed the edit links in printPredicate and are not touched on read-only pages.
    this.uri = ConsoleManager.getConsolePortalPath((HttpServletRequest) this.pageContext.getRequest());

    /**
     * Get the actual name of the property on the form that will hold the data.
     */
    PortalUtils.rewriteName(this.checkBoxPropertyName, (HttpServletRequest) this.pageContext.getRequest());

    /**
     * Get the module path and the portlet and page labels.
     */
    PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest) this.pageContext.getRequest());

    // This assumes a current page flow exists. A null controller would fail here.
    this.currentModule = pfc.getModulePath();
    this.portletLabel = PortalUtils.getPortletLabel((HttpServletRequest) this.pageContext.getRequest());
    this.pageLabel = PortalUtils.getPageLabel((HttpServletRequest) this.pageContext.getRequest());

  }

  /**
   * 
   * processNode Process this node.
   * 
   * @param node
   *          is the node that we process
   * @param identifier
   *          is the address of the node.
   * @throws JspException
   */
  private void processNode(PolicyNode node, String identifier) throws JspException {

    /**
     * If identifier has more than 10 levels terminate the recursion.
     */

    int level = StringUtils.getCount(identifier, ".");
    // The level is the number of dots in the address, so the root is level 0 and "0.1.2" is level
    // 2. Anything deeper than level 10 is logged and not rendered at all.
    if (level > 10) {
      LOG.error("Reached maximum recursion...");
      return;
    }

    /**
     * If this is an operator node build the sub tree top down.
     */
    if (node instanceof OperatorNode) {

      OperatorNode operator = (OperatorNode) node;

      // Only grouping operators get a wrapper. Other operators, such as negation, render their
      // children inline in the parent's expression.
      if (node instanceof GroupingOperatorNode) {
        printGroupOpening(node, identifier);
      }

      /**
       * Iterate over the children of this node
       */
      PolicyNode children[] = operator.getChildren();

      for (int i = 0; i < children.length; i++) {

        PolicyNode child = children[i];

        /**
         * The address of the child is the identifier appended by the index.
         */
        String newIdentifier = identifier + "." + i;
        processNode(child, newIdentifier);

        /**
         * If this is not the last child print the operator.
         */
        if (i < children.length - 1) {
          // The operator goes between children, so n children produce n-1 operator boxes. Each box
          // carries the operator's own address, not the child's, so every box changes the same
          // node.
          printOperator(operator, identifier);
        }
      }

      // This must pair with printGroupOpening above, which leaves two divs open.
      if (node instanceof GroupingOperatorNode) {
        printGroupClosing(node, identifier);
      }
    } else {
      printLiteral(node, identifier);
    }
  }

  /**
   * 
   * printLiteral Print any predicate,
   * 
   * @param node
   *          the node to print
   * @param identifier
   *          is the address of the node.
   * @throws JspException
   */

  private void printLiteral(PolicyNode node, String identifier) throws JspException {

    JspWriter out = this.pageContext.getOut();

    try {

      /**
       * To determine if this node is negated or not, we have to get the parent.
       * Parent informs if the operator is negate or not. First get the current
       * address. Current address is same as the identifier
       */
      String modAddress = identifier;

      OperatorNode parent = NodeUtils.getParentNode(this.rootNode, identifier);

      /**
       * If this is a negation operator, remove it and get the node's address
       */
      if (parent instanceof UnaryOperatorNode) {
        // Under a negation the address is shortened so the check box selects the negation node
        // rather than the term inside it.
        int length = StringUtils.getCount(identifier, ".");
        modAddress = NodeUtils.removeNodeInAddress(identifier, length);
      }

      
      
      out.println("<div class=\"pe-term\">");
      
      /**
       * Check box for a predicate
       */
      String id = printCheckBox(modAddress);

      if(!isReadOnly()){
        out.print("<label for='" +id + "'>");
      }
      
      
      /**
       * If this is predicate node, create the linkable text
       */
      if (node instanceof PredicateClassLiteralNodeImpl) {
        // Predicate nodes print their own NOT inside printPredicate. Other literals get it printed
        // here.
        printPredicate((PredicateClassLiteralNodeImpl) node, identifier);
      } else {
        /**
         * If the parent is negate operator print it without the link
         */
        if (parent instanceof UnaryOperatorNode) {
          printNegate(parent);
        }
        out.println(XSSUtils.encode(node.toString()));
      }
      if(!isReadOnly()){
        out.print("</label>");
      }
      out.println("</div>");
      
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * 
   * printNegate Prints the localized NOT operator.
   * 
   * @param parent
   *          is the parent of the current node.
   * @throws IOException
   */
  private void printNegate(@SuppressWarnings("unused") OperatorNode parent) throws IOException {
    // The parent argument is not used. The NOT text is the same for every negation.
    JspWriter out = this.pageContext.getOut();
    String strmsg = TagUtils.getXSSEncodedMessage(this.secMessages, this.pageContext.getRequest().getLocale(),
        "not.operator");
    out.print(" <b>" + strmsg + "</b> ");
  }

  /**
   * 
   * printPredicate Prints the predicate name and its arguments, as an edit link
   * when the portal labels are known.
   * 
   * @throws JspException
   */
  @SuppressWarnings("deprecation")
  private void printPredicate(PredicateClassLiteralNodeImpl node, String address) throws JspException {

    JspWriter out = this.pageContext.getOut();

    final String orMsg = TagUtils.getXSSEncodedMessage(this.secMessages, this.pageContext.getRequest().getLocale(),
        "or.lowercase.operator");
    // The spaces are added so list elements do not run into the word.
    final String orOper = " " + orMsg + " ";

    try {
      /**
       * If the parent of this node is unary operator then it is negated.
       */
      OperatorNode parent = NodeUtils.getParentNode(this.rootNode, address);

      if (parent instanceof UnaryOperatorNode) {
        printNegate(parent);
      }

      out.println(node.getDisplayName());

      Predicate pred = PredicateUtils.createPredicate(node.getClassName());

      String[] values = node.getArgumentValues();

      int argCount = pred.getArgumentCount();

      // A count mismatch is tolerated only under the condition below. Otherwise the render fails
      // through the catch at the end of this method.
      if ((argCount != values.length)
          && (pred.getArgument(argCount - 1).isOptional() == false && !pred.getArgument(argCount - 1).equals(""))) {
        throw new IllegalArgumentException("Predicate and argument list dont match expected " + argCount + " got "
            + values.length + " for classname " + pred.getClass().getName());
      }

      // The colon depends on the declared argument count, not on how many values are present.
      if (argCount > 0) {
        out.println(": ");
      }

      String overAllList = "";

      for (int i = 0; i < values.length; i++) {
        String value = values[i];
        PredicateArgument arg = pred.getArgument(i);

        String currVal = "";

        String type = arg.getType();

        if (type.equals("java.util.List")) {
          // A list argument is stored comma separated and shown joined with the localized
          // lowercase "or". For example "a,b,c" becomes "a or b or c". An empty value splits to a
          // single empty element.
          String[] listElements = value.split(",");

          String listOverall = listElements[0];
          for (int j = 1; j < listElements.length; j++) {
            String listElement = listElements[j];
            listOverall += orOper + listElement;
          }
          currVal = listOverall;
        } else {
          currVal = values[i];
        }

        // The first value is always kept. A later optional argument that is empty stops the loop,
        // so no arguments after it are shown.
        if (i > 0) {

          if (arg.isOptional() && (currVal == null || currVal.equals(""))) {
            break;
          }

          overAllList += ", " + currVal;
        } else {
          overAllList = currVal;
        }
      }

      overAllList = XSSUtils.encode(overAllList);
      String amp = "&";
      // XHTML pages need the ampersands inside the attribute escaped.
      if (isXhtml()) {
        amp = "&amp;";
      }

      // uri and the labels are set only in printJavascript, which returns early on read-only
      // pages. Without them the arguments are printed as plain text.
      if (this.uri != null && this.pageLabel != null && this.portletLabel != null) {

        // The request parameters are prefixed with the portlet label to scope them to this
        // portlet. chosenAddress is the predicate's own address, unlike the check box, which may
        // point to a negation parent.
        String hrefStr = this.uri + "?_nfpb=true" + amp + "_pageLabel=" + this.pageLabel + amp + this.portletLabel
            + "_actionOverride=" + this.currentModule + EDIT_ACTION_NAME + amp + "portletLabel=" + this.portletLabel
            + amp + this.portletLabel + "chosenAddress=" + address;

        out.println("<a href=\"#\" onclick=\"return editPred(" + "'" + hrefStr + "');" + "\">" + overAllList + "</a>");

      } else {
        out.println(overAllList);
      }

    } catch (Exception e) {

      // Every failure here, including an argument count mismatch, reaches the caller as a
      // JspException.
      LOG.error(e);
      throw new JspException(e);
    }
  }

  /**
   * 
   * printOperator Print and or operator, this operator will be a select box.
   * 
   * @param operator
   *          the operator node
   * @param identifier
   *          this is the address of the operator
   * @throws JspException
   */
  private void printOperator(OperatorNode operator, String identifier) throws JspException {

    JspWriter out = this.pageContext.getOut();

    try {

      // Any operator that is not an AndOperatorNode is shown as OR.
      boolean andSelected = operator instanceof AndOperatorNode;

      /**
       * Get the name of the property to which all the values need be written.
       */

      String name = PortalUtils.rewriteName(this.operatorPropertyName, this.pageContext);

      /**
       * on change handler
       */
      PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest) this.pageContext.getRequest());
      // The change action path is built from the current module, so the select posts back within
      // the same page flow.
      String onchange = "nextAction('" + pfc.getModulePath() + "/changeOperator');";

      out.println("<div class=\"pe-op\">");

      

      /**
       * Get the actual literals from the message resource files.
       */
      String andOper = TagUtils.getXSSEncodedMessage(this.secMessages, this.pageContext.getRequest().getLocale(), "and.operator");
      String orOper = TagUtils.getXSSEncodedMessage(this.secMessages, this.pageContext.getRequest().getLocale(), "or.operator");

      /**
       * If page is readonly, print the operator, do not print the combo box
       */
      if (isReadOnly()) {
        out.print(andSelected ? andOper : orOper);
      } else {
        // Option values are "AND;address" or "OR;address", which tells the changeOperator action
        // both the new operator and which node to change. Any change triggers nextAction
        // immediately.
        out.print("<select" + " name=\"" + name + "\"" + " onchange=\"" + onchange + "\" " + " >" + "<option value=\""
            + "AND" + ";" + identifier + "\" " + (andSelected ? "selected=\"selected\"" : "") + ">" + andOper
            + "</option>" + "<option value=\"" + "OR" + ";" + identifier + "\" "
            + (andSelected ? "" : "selected=\"selected\"") + ">" + orOper + "</option>" + "</select>");
      }

      out.println("</div>");

    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * 
   * printGroupOpening Print the opening term for the group. This emits <div>
   * tag.
   * 
   * @param node
   *          this node has to be a grouping operator node.
   * @param identifier
   *          the address of this node.
   * @throws JspException
   */
  private void printGroupOpening(PolicyNode node, String identifier) throws JspException {

    JspWriter out = this.pageContext.getOut();

    /**
     * Irrespective of this being a negated node, just assign a check box for
     * the group.
     */

    OperatorNode parent = NodeUtils.getParentNode(this.rootNode, identifier);

    if (parent instanceof UnaryOperatorNode) {

      // This is the same address adjustment as for literals, so a negated group is selected
      // through its negation node.
      int length = StringUtils.getCount(identifier, ".");
      identifier = NodeUtils.removeNodeInAddress(identifier, length);
    }

    try {
      out.println("<div class=\"pe-group\">");
      
      String id = printCheckBox(identifier);

      if(!isReadOnly()){
        out.print("<label for='" +id + "'>");
      }
      /**
       * If the parent is negate operator print it without the link
       */

      if (parent instanceof UnaryOperatorNode) {
        printNegate(parent);
      }

      out.print(TagUtils.getXSSEncodedMessage(this.secMessages, this.pageContext.getRequest().getLocale(),
          "policyeditor.combination"));
      
      if(!isReadOnly()){
        out.print("</label>");
      }

      // This inner expression div and the pe-group div above are both closed by printGroupClosing.
      out.println("<div class=\"pe-expr\">");

    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * 
   * printGroupClosing Print the closing term for the group.
   * 
   * @throws JspException
   */
  private void printGroupClosing(@SuppressWarnings("unused") PolicyNode node,
      @SuppressWarnings("unused") String identfier) throws JspException {

    JspWriter out = this.pageContext.getOut();
    try {

      out.println("</div>");
      out.println("</div>");
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /**
   * Numbering restarts on every render, so label "for" values match the check boxes written in
   * this output.
   */
  private void initIdIndex() {
     idIndex = 0;
  }

  private String getNextIdIndex() {
     // The counter increments before use, so the first id is "cb1".
     idIndex++;
     return "cb" + String.valueOf(idIndex);
  }

  /**
   * 
   * printCheckBox Prints a check box for the node and returns its id, or null
   * when the page is read only.
   * 
   * @param identifier
   * @throws JspException
   */
  private String printCheckBox(String identifier) throws JspException {

    // Read-only pages get no check box, and callers must handle the null id.
    if(isReadOnly()){
      return null;
    }
      
    JspWriter out = this.pageContext.getOut();
    String name = PortalUtils.rewriteName(this.checkBoxPropertyName, (HttpServletRequest) this.pageContext.getRequest());
    String id = getNextIdIndex();
    try {
        out.print(
        "<input type=\"checkbox\"" + " value=\"" + identifier + "\"" + " name=\"" + name + "\"" + " id=\"" + id + "\" />&#160;");
    } catch (IOException e) {
      throw new JspException(e);
    }
    
    return id; 
  }

  /**
   * 
   * registerDataSet Reads the policy tree from the form bean.
   * 
   * @throws JspException
   */
  private void registerDataSet() throws JspException {

    if (this.formBean != null) {

      try {

        if (this.isDisplayInheritedPolicy()) {
          // The property stays switched until release restores "policyNode".
          this.property = "InheritedPolicyNode";
        }

        // The property value must be a PolicyNode. Any lookup or cast failure aborts the tag.
        this.rootNode = (PolicyNode) PropertyUtils.getProperty(this.formBean, this.property);
      } catch (Exception e) {
        LOG.error("Couldn't get the policy node");
        throw new JspException(e);
      }

    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getProperty() {
    return this.property;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public String getCheckBoxPropertyName() {
    return this.checkBoxPropertyName;
  }

  public void setCheckBoxPropertyName(String checkBoxPropertyName) {
    this.checkBoxPropertyName = checkBoxPropertyName;
  }

  /**
   * This restores the default name, property and read-only state so a pooled instance starts from
   * its defaults.
   */
  @Override
  public void release() {
    super.release();
    this.formBean = null;
    this.rootNode = null;
    this.name = "genericPolicyEditorForm";
    this.property = "policyNode";
    this.readOnly = false;
    this.messages = null;
  }

  /* Properties */
  private String labelId = "";

  private String inlineHelpId = "";

  private boolean restartNeeded = false;

  private String depends = "";

  private boolean readOnly = false;

  private String labelText = "";

  /**
   * Whether the inherited policy is displayed (read only) instead of the
   * policy itself.
   */
  private boolean displayInheritedPolicy = false;

  public String getLabelId() {
    return this.labelId;
  }

  public void setLabelId(String labelId) {
    this.labelId = labelId;
  }

  public String getInlineHelpId() {
    return this.inlineHelpId;
  }

  public void setInlineHelpid(String inlineHelpId) {
    this.inlineHelpId = inlineHelpId;
  }

  /**
   * Get the restartNeeded value.
   * 
   * @return the restartNeeded value.
   */
  public boolean isRestartNeeded() {
    return this.restartNeeded;
  }

  public void setRestartNeeded(boolean restartNeeded) {
    this.restartNeeded = restartNeeded;
  }

  /**
   * Get the depends value.
   * 
   * @return the depends value.
   */
  public String getDepends() {
    return this.depends;
  }

  public void setDepends(String depends) {
    this.depends = depends;
  }

  /**
   * Get the readonly value.
   * 
   * @return the readonly value.
   */
  public boolean isReadOnly() {
    return this.readOnly;
  }

  /**
   * @param readOnly
   *          controls if the editor is read only or displayed for input
   */
  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  /**
   * Get the labelText value.
   * 
   * @return the labelText value.
   */
  public String getLabelText() {
    return this.labelText;
  }

  public void setLabelText(String labelText) {
    this.labelText = labelText;
  }

  /**
   * Get the displayInheritedPolicy value.
   * 
   * @return the displayInheritedPolicy value.
   */
  public boolean isDisplayInheritedPolicy() {
    return this.displayInheritedPolicy;
  }

  /**
   * @param displayInheritedPolicy
   *          controls if the tag displays the inherited policy
   */
  public void setDisplayInheritedPolicy(boolean displayInheritedPolicy) {
    this.displayInheritedPolicy = displayInheritedPolicy;
  }

}
