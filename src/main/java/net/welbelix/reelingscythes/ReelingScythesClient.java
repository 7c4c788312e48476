package net.welbelix.reelingscythes;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; it registers nothing beyond what ReelingScythes sets up.
 */
public class ReelingScythesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
