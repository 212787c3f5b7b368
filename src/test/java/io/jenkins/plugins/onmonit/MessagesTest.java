/*
 * Checks the five step messages two ways: each plain method must return fixed English text, and
 * each underscore method's Localizable must render that same text both by default and for the
 * locale code "xx".
 */
package io.jenkins.plugins.onmonit;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void plainMethodsGiveTheirText() {
        // These literals must match the message texts exactly, so rewording a message means
        // updating it here too.
        assertEquals("ON Monitoring", Messages.ONMonitoringStep_DisplayName());
        assertEquals("Monitoring processes started", Messages.ONMonitoringStep_Started());
        assertEquals("Monitoring processes stopped", Messages.ONMonitoringStep_Stopped());
        assertEquals("Could not start the monitoring processes",
                Messages.ONMonitoringStep_CouldNotStartProcesses());
        assertEquals("Could not restart the monitoring processes",
                Messages.ONMonitoringStep_CouldNotRestartProcesses());
    }

    @Test
    public void underscoreMethodsGiveTheSameTextLater() {
        assertLater(Messages.ONMonitoringStep_DisplayName(), Messages._ONMonitoringStep_DisplayName());
        assertLater(Messages.ONMonitoringStep_Started(), Messages._ONMonitoringStep_Started());
        assertLater(Messages.ONMonitoringStep_Stopped(), Messages._ONMonitoringStep_Stopped());
        assertLater(Messages.ONMonitoringStep_CouldNotStartProcesses(),
                Messages._ONMonitoringStep_CouldNotStartProcesses());
        assertLater(Messages.ONMonitoringStep_CouldNotRestartProcesses(),
                Messages._ONMonitoringStep_CouldNotRestartProcesses());
    }

    /**
     * The "xx" check expects a locale with no translation of its own to give the plain text, so
     * adding resources under that code would fail this test.
     */
    private static void assertLater(String text, Localizable later) {
        assertEquals(text, later.toString());
        assertEquals(text, later.toString(new Locale("xx")));
    }
}
