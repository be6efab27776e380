// Stand-in for the server's SAML 2.0 partner registry: a service provider partner (receives assertions).
package com.bea.security.saml2.providers.registry;

public abstract class SPPartner extends Partner {

    private String serviceProviderNameMapperClassname;
    private boolean generateAttributes;
    private boolean includeOneTimeUseCondition;
    private boolean keyinfoIncluded;
    private boolean wantAssertionsSigned;
    private int timeToLive;
    private int timeToLiveOffset;

    public String getServiceProviderNameMapperClassname() {
        return serviceProviderNameMapperClassname;
    }

    public void setServiceProviderNameMapperClassname(String serviceProviderNameMapperClassname) {
        this.serviceProviderNameMapperClassname = serviceProviderNameMapperClassname;
    }

    public boolean isGenerateAttributes() {
        return generateAttributes;
    }

    public void setGenerateAttributes(boolean generateAttributes) {
        this.generateAttributes = generateAttributes;
    }

    public boolean isIncludeOneTimeUseCondition() {
        return includeOneTimeUseCondition;
    }

    public void setIncludeOneTimeUseCondition(boolean includeOneTimeUseCondition) {
        this.includeOneTimeUseCondition = includeOneTimeUseCondition;
    }

    public boolean isKeyinfoIncluded() {
        return keyinfoIncluded;
    }

    public void setKeyinfoIncluded(boolean keyinfoIncluded) {
        this.keyinfoIncluded = keyinfoIncluded;
    }

    public boolean isWantAssertionsSigned() {
        return wantAssertionsSigned;
    }

    public void setWantAssertionsSigned(boolean wantAssertionsSigned) {
        this.wantAssertionsSigned = wantAssertionsSigned;
    }

    public int getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(int timeToLive) {
        this.timeToLive = timeToLive;
    }

    public int getTimeToLiveOffset() {
        return timeToLiveOffset;
    }

    public void setTimeToLiveOffset(int timeToLiveOffset) {
        this.timeToLiveOffset = timeToLiveOffset;
    }
}
