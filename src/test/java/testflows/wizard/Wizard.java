package testflows.wizard;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** A two-step wizard: begin shows the first page, next checks the name and chains to review. */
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

    @Jpf.Action
    public Forward cancel() {
        return new Forward("return");
    }
}
