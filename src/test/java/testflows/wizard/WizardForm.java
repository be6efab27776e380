package testflows.wizard;

/** Form bean of the test wizard. */
public class WizardForm {

    private String name;

    private String step;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
