/*
 * Robolectric tests of the XMPP port setting. With the started application as context, a changed
 * port is read back and stored in the private preferences file. After re-initializing without a
 * context, the getter keeps returning the default.
 */
package com.zalneno.smw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.zalneno.smw.config.ServerConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmwApplicationTest {

	@Test
	public void startedAppKeepsTheXmppPortInItsPreferences() {
		Context app = RuntimeEnvironment.getApplication();
		assertSame(SmwApplication.class, app.getClass());
		// 5222 is the expected default before any change; the second test expects the same value.
		assertEquals(5222, ServerConfig.getXmppPort());

		ServerConfig.changeXmppPort(5223);

		assertEquals(5223, ServerConfig.getXmppPort());
		// Checks that the value reached the private preferences file, not only ServerConfig's own
		// state.
		assertEquals(5223, app.getSharedPreferences("amsg_prefrence", Context.MODE_PRIVATE)
				.getInt("prop_xmpp_server_port", 0));
	}

	@Test
	public void withoutContextThePortStaysTheDefault() {
		// Replaces the application's own init(this) call with a null context.
		ServerConfig.init(null);

		ServerConfig.changeXmppPort(5223);

		assertEquals(5222, ServerConfig.getXmppPort());
	}
}
