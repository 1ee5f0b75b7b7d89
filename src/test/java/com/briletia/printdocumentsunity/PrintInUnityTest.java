/*
 * Checks under Robolectric that PrintInUnity.doPrint reaches Android's PrintManager, proven by the
 * warning PrintManager logs when the emulated device lacks the print feature, since no real print
 * job can run here.
 */
package com.briletia.printdocumentsunity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrintInUnityTest {

	@Test
	public void doPrintSendsThePictureToThePrintFramework() {
		// setup() drives the activity through create, start and resume, so doPrint receives a live
		// activity.
		Activity gameActivity = Robolectric.buildActivity(Activity.class).setup().get();
		PrintInUnity.doPrint(gameActivity, "src/test/resources/picture.png", "picture", "Landscape");
		// Passing depends on this exact message text; any other PrintManager output fails the
		// test.
		assertTrue(ShadowLog.getLogsForTag("PrintManager").stream()
				.anyMatch(log -> log.msg.equals("Feature android.software.print not available")));
	}
}
