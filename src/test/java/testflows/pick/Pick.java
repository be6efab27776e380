package testflows.pick;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import testflows.wizard.WizardForm;

/** A nested flow: shows the caller's form, then returns the name picked to the caller's "picked". */
@Jpf.Controller(nested = true)
public class Pick extends PageFlowController {

    private static final long serialVersionUID = 1L;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/pick/Pick.jsp")})
    public Forward begin(WizardForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "back", returnAction = "picked")})
    public Forward done(WizardForm form) {
        return new Forward("back", form);
    }
}
