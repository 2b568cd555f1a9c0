/*
 * Checks that after load(), the first and last elements have registered renderers with a client
 * proxy and none with a common proxy.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class eternaldarknessTest {

	private eternaldarkness load(CommonProxyeternaldarkness proxy) {
		// The proxy is static and read by load(), so it must be set first; each test overwrites
		// the previous one's value.
		eternaldarkness.proxy = proxy;
		eternaldarkness mod = new eternaldarkness();
		mod.load();
		return mod;
	}

	@Test
	public void clientRegistersRenderers() {
		eternaldarkness mod = load(new ClientProxyeternaldarkness());
		assertTrue(mod.mcreator_0.renderersRegistered);
		assertTrue(mod.mcreator_32.renderersRegistered);
	}

	@Test
	public void serverRegistersNone() {
		eternaldarkness mod = load(new CommonProxyeternaldarkness());
		assertFalse(mod.mcreator_0.renderersRegistered);
		assertFalse(mod.mcreator_32.renderersRegistered);
	}
}
