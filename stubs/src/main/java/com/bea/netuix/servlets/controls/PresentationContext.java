/*
 * Stand-in for the portal framework's presentation context: what a skeleton page reads about the
 * control (desktop, shell, book, page, layout, placeholder, window, titlebar, menu) it renders.
 * The portal builds one tree of these for each request from the desktop definition; a control's
 * skeleton page finds its context under the name its Context tag gives.
 */
package com.bea.netuix.servlets.controls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PresentationContext {

    private final String label;
    private final String skeleton;
    private String title;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private boolean visible = true;
    private PresentationContext parent;
    private final List<PresentationContext> children = new ArrayList<>();

    /**
     * @param label the control's definition label (unique in the desktop for pages and portlets)
     * @param skeleton the context-relative path of the skeleton page that renders the control
     */
    public PresentationContext(String label, String skeleton) {
        this.label = label;
        this.skeleton = skeleton;
    }

    public String getLabel() {
        return label;
    }

    /** The label the control has in the desktop definition. */
    public String getDefinitionLabel() {
        return label;
    }

    public String getSkeleton() {
        return skeleton;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPresentationClass() {
        return presentationClass;
    }

    public void setPresentationClass(String presentationClass) {
        this.presentationClass = presentationClass;
    }

    public String getPresentationId() {
        return presentationId;
    }

    public void setPresentationId(String presentationId) {
        this.presentationId = presentationId;
    }

    public String getPresentationStyle() {
        return presentationStyle;
    }

    public void setPresentationStyle(String presentationStyle) {
        this.presentationStyle = presentationStyle;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public PresentationContext getParentPresentationContext() {
        return parent;
    }

    /** Adds a child control; it takes this context as its parent. */
    public void addChild(PresentationContext child) {
        child.parent = this;
        children.add(child);
    }

    /** Every child control, rendered or not. */
    public List<PresentationContext> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The children the skeleton renders: the visible ones. */
    public List<PresentationContext> getRenderedChildren() {
        List<PresentationContext> shown = new ArrayList<>();
        for (PresentationContext child : children) {
            if (child.isVisible()) {
                shown.add(child);
            }
        }
        return shown;
    }

    /** The nearest ancestor of the given type, or null. */
    public <T extends PresentationContext> T getAncestor(Class<T> type) {
        for (PresentationContext p = parent; p != null; p = p.parent) {
            if (type.isInstance(p)) {
                return type.cast(p);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + label + "]";
    }
}
