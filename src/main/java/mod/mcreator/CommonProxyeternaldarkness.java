/*
 * Base proxy whose renderer registration is empty, overridden by the client proxy.
 */
package mod.mcreator;

public class CommonProxyeternaldarkness {

	public CommonProxyeternaldarkness() {
	}

	public void registerRenderers(eternaldarkness modInstance) {
	}
}
