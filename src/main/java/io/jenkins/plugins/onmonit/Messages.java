/*
 * Turns ONMonitoringStep message keys into localized text through one shared bundle holder. Each
 * key has a pair of methods: the plain one formats the text at once, and the underscore one
 * returns a Localizable that looks up the text later.
 */
package io.jenkins.plugins.onmonit;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse lets this plugin's own code call these methods but marks them as off limits to
 * other plugins.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every method. It loads the Messages resource bundle that belongs to this class's
     * package, so each key must exist in that properties file.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Passes no arguments to format, so the stored text must not rely on placeholders.
     */
    public static String ONMonitoringStep_Started() {
        return holder.format("ONMonitoringStep.Started");
    }

    /**
     * Builds no text now. The lookup happens only when the Localizable is turned into a string,
     * for a chosen or default locale.
     */
    public static Localizable _ONMonitoringStep_Started() {
        return new Localizable(holder, "ONMonitoringStep.Started");
    }

    public static String ONMonitoringStep_CouldNotRestartProcesses() {
        return holder.format("ONMonitoringStep.CouldNotRestartProcesses");
    }

    public static Localizable _ONMonitoringStep_CouldNotRestartProcesses() {
        return new Localizable(holder, "ONMonitoringStep.CouldNotRestartProcesses");
    }

    public static String ONMonitoringStep_Stopped() {
        return holder.format("ONMonitoringStep.Stopped");
    }

    public static Localizable _ONMonitoringStep_Stopped() {
        return new Localizable(holder, "ONMonitoringStep.Stopped");
    }

    public static String ONMonitoringStep_CouldNotStartProcesses() {
        return holder.format("ONMonitoringStep.CouldNotStartProcesses");
    }

    public static Localizable _ONMonitoringStep_CouldNotStartProcesses() {
        return new Localizable(holder, "ONMonitoringStep.CouldNotStartProcesses");
    }

    public static String ONMonitoringStep_DisplayName() {
        return holder.format("ONMonitoringStep.DisplayName");
    }

    public static Localizable _ONMonitoringStep_DisplayName() {
        return new Localizable(holder, "ONMonitoringStep.DisplayName");
    }
}
