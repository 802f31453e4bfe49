// Stand-in for GeckoLib's Animation (software.bernie.geckolib.core.animation.Animation): only its loop types are used.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
