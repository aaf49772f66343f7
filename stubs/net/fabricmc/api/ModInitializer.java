// Fabric Loader stand-in.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric's real interface has no main method.
	 */
	static void main(String[] args) throws Exception {
		String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.substring(json.indexOf("[\"") + 2, json.indexOf("\"]"))).getConstructor().newInstance()).onInitialize();
	}
}
