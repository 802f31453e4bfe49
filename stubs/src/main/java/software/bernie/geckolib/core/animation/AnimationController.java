// Stand-in for GeckoLib's AnimationController (software.bernie.geckolib.core.animation.AnimationController): runs its handler each frame and plays the animation it set; no animation file is read, so each stage that does not loop is taken to last 20 frames.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private int frames;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			frames = 0;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Stops and forgets the animation, so that setting it again plays it from the start. */
	public void stop() {
		animationState = State.STOPPED;
		currentRawAnimation = null;
	}

	/** One frame: hands the state to the handler; STOP stops the controller, else a running animation moves on a frame and is STOPPED when it has played out (it stays set). */
	public PlayState process(AnimationState<T> state) {
		PlayState result = stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP) {
			stop();
		} else if (animationState == State.RUNNING && currentRawAnimation.getAnimationStages().stream().allMatch(s -> s.loopType() == Animation.LoopType.DEFAULT || s.loopType() == Animation.LoopType.PLAY_ONCE)
				&& ++frames >= 20 * currentRawAnimation.getAnimationStages().size()) {
			animationState = State.STOPPED;
		}
		return result;
	}
}
