// Stand-in (stubs/) for GeckoLib's class of this name: only what the mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
