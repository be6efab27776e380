package testflows.wizard;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * A two-step wizard: begin shows the first page, next checks the name and chains to review; pick
 * lets a nested flow choose the name.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "WizardTablePage", redirect = true),
    @Jpf.Forward(name = "review", path = "review.do") })
public class Wizard extends PageFlowController {

    private static final long serialVersionUID = 1L;

    protected WizardForm _form;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/wizard/Step1.jsp") })
    public Forward begin(WizardForm form) {
        form.setStep("1");
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/wizard/Step1.jsp") })
    public Forward next(WizardForm form) {
        if (form.getName() == null || form.getName().isEmpty()) {
            return new Forward("retry", form);
        }
        form.setStep("2");
        return new Forward("review", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/wizard/Review.jsp") })
    public Forward review(WizardForm form) {
        return new Forward("success");
    }

    /** Lets the nested flow testflows.pick.Pick choose the name. */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "pick", path = "/testflows/pick/Pick.jpf") })
    public Forward pick(WizardForm form) {
        return new Forward("pick", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/wizard/Step1.jsp") })
    public Forward picked(WizardForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        return new Forward("return");
    }
}
