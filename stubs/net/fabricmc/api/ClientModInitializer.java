// Stand-in for the Fabric Loader API, used only to compile.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
