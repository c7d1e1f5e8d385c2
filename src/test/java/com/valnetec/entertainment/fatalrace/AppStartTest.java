/*
 * Checks what starting the application alone does: it builds the design tables, reads the channel
 * settings, creates files in the data directory, and starts the Unicom SDK only for a Unicom SIM.
 * Each test starts the lazily created application after inserting its SIM.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.unicom.dcLoader.Utils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest extends AppTestBase {

	@Test
	public void startBuildsTablesAndReadsTheChannel() {
		AdaptData data = startApp("none");

		assertNotNull(data.IAPItemTable.getTable().get("4"));
		assertEquals("300008962549", data.purchaseSDKParamTable.getTable().get("MM_默认").get("AppID"));
		assertEquals("000020", data.channelID);
		assertEquals("oppo商店", data.channelName);
		assertFalse(data.expensiveIAPItemEnabled);
		assertFalse(Utils.getInstances().initialised);
	}

	@Test
	public void startCreatesEmptyFilesAndCopiesPrefsOnlyOnce() throws Exception {
		FatalRaceApplication app = (FatalRaceApplication) startApp("none").app;
		String dataDir = app.getApplicationInfo().dataDir;
		File prefs = new File(dataDir, "shared_prefs/mario-user-prefs.xml");

		// Both files are expected to exist after start with zero length.
		assertEquals(0, new File(dataDir, "Files/mobile.so").length());
		assertEquals(0, new File(dataDir, "files/iapSplash.dat").length());
		// On first start the prefs file holds exactly the bytes of the bundled asset.
		assertArrayEquals(app.getAssets().open("68e3b3a5-4a51-4220-b07b-3863f158d01f/68e3b3a5-4a51-4220-b07b-3863f158d01f.xml").readAllBytes(),
				Files.readAllBytes(prefs.toPath()));

		// Overwriting the prefs and running onCreate again shows that a second start keeps an
		// existing prefs file.
		Files.write(prefs.toPath(), "saved".getBytes());
		app.onCreate();
		assertEquals("saved", new String(Files.readAllBytes(prefs.toPath())));
	}

	@Test
	public void unicomSimInitialisesUnicomSdkOnStart() {
		startApp("unicom");

		assertTrue(Utils.getInstances().initialised);
	}

	@Test
	public void otherSimLeavesUnicomSdkAlone() {
		startApp("telecom");

		assertFalse(Utils.getInstances().initialised);
	}
}
