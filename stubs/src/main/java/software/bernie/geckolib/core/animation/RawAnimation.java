// Stand-in for GeckoLib's RawAnimation (software.bernie.geckolib.core.animation.RawAnimation): a queue of named animations, each with how it loops.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Each then call appends a stage to this same instance; animations with equal stages in equal
 * order are equal.
 */
public final class RawAnimation {
	public record Stage(String animationName, Animation.LoopType loopType) {
	}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		stages.add(new Stage(animationName, loopType));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.DEFAULT);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		return then(animationName, Animation.LoopType.HOLD_ON_LAST_FRAME);
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return stages.toString();
	}
}
