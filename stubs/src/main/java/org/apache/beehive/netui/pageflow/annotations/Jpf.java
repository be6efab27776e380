/*
 * Stand-in for the Beehive NetUI page-flow annotations (not served by any registry): a controller
 * class declares its shared forwards and message bundles, each action method its own forwards and
 * the controller field that holds its form bean between requests.
 */
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only a few members of the Beehive page-flow annotations are declared here. Beehive's
 * Jpf.Controller and Jpf.Action also take others, such as catches and loginRequired, and
 * controllers built on this stub cannot set them.
 */
public interface Jpf {

    /** Marks a page-flow controller class. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Inherited
    @interface Controller {
        /** Forwards every action of the controller (and of its subclasses) may return. */
        Forward[] forwards() default {};

        MessageBundle[] messageBundles() default {};

        /** Struts configuration merged into the flow's module; kept for the record only. */
        String strutsMerge() default "";

        /** A nested flow returns to the flow that called it through a returnAction forward. */
        boolean nested() default false;
    }

    /** Marks a public controller method as an action reachable as {@code <name>.do}. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Action {
        Forward[] forwards() default {};

        /** Name of the controller field that keeps the action's form bean between requests. */
        String useFormBean() default "";
    }

    /**
     * A named destination: a page ({@code .jsp}), an action ({@code .do}), a flow ({@code .jpf}),
     * a portal page label (anything else), or, with returnAction, the return to the calling flow.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface Forward {
        String name();

        String path() default "";

        boolean redirect() default false;

        /** Action of the calling flow that a nested flow returns to. */
        String returnAction() default "";
    }

    /** A message bundle (resource base name) the controller's pages and messages use. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface MessageBundle {
        String bundlePath();

        String bundleName() default "";
    }
}
