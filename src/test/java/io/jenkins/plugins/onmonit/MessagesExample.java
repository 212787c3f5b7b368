/*
 * Prints the five step messages as plain strings, then reads each command-line argument as a
 * language tag and prints the same five messages in that locale, each line prefixed with its tag.
 */
package io.jenkins.plugins.onmonit;

import java.util.List;
import java.util.Locale;

/** Prints each text now, then for each locale tag given. */
public class MessagesExample {

    public static void main(String[] args) {
        List.of(Messages.ONMonitoringStep_DisplayName(), Messages.ONMonitoringStep_Started(),
                Messages.ONMonitoringStep_Stopped(), Messages.ONMonitoringStep_CouldNotStartProcesses(),
                Messages.ONMonitoringStep_CouldNotRestartProcesses()).forEach(System.out::println);
        // With no arguments, only the five plain lines print.
        for (String tag : args) {
            for (var later : List.of(Messages._ONMonitoringStep_DisplayName(),
                    Messages._ONMonitoringStep_Started(), Messages._ONMonitoringStep_Stopped(),
                    Messages._ONMonitoringStep_CouldNotStartProcesses(),
                    Messages._ONMonitoringStep_CouldNotRestartProcesses())) {
                // The underscore methods return Localizable values, so the locale is picked here,
                // per tag, rather than when the message is fetched.
                System.out.println(tag + ": " + later.toString(Locale.forLanguageTag(tag)));
            }
        }
    }
}
