package mod.mcreator;

/**
 * The mod class that the game's mod loader creates and calls.
 */
public class eternaldarkness {

	/** Set by the loader to the proxy of its side before it calls load(). */
	public static CommonProxyeternaldarkness proxy;

	/**
	 * All elements are built with the mod object, so none is null when load() passes this to the
	 * proxy.
	 */
	Element mcreator_0 = new Element();
	Element mcreator_1 = new Element();
	Element mcreator_2 = new Element();
	Element mcreator_3 = new Element();
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();
	Element mcreator_30 = new Element();
	Element mcreator_31 = new Element();
	Element mcreator_32 = new Element();

	/** The init that the loader calls. */
	public void load() {
		// proxy is static and must be set first; if it is still null, this throws
		// NullPointerException.
		proxy.registerRenderers(this);
	}

	public static class Element {

		/**
		 * Stays false until registerRenderers() runs; nothing here sets it back.
		 */
		public boolean renderersRegistered;

		/** Hands the element's renderers to the client. */
		public void registerRenderers() {
			renderersRegistered = true;
		}
	}
}
