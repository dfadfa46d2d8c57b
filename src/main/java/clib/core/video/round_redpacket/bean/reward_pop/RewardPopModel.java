package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * Serializable value holder for a reward pop-up. Every setter returns this, so calls can be
 * chained; fields not set stay 0, false or null.
 */
public class RewardPopModel implements Serializable {
	private int anchorPosX;
	private int anchorPosY;
	private boolean needShowRewardTip;
	private String rewardStr;
	private int melviTro;

	public int getAnchorPosX() {
		return this.anchorPosX;
	}

	public int getAnchorPosY() {
		return this.anchorPosY;
	}

	public String getRewardStr() {
		return this.rewardStr;
	}

	public int getMelviTro() {
		return this.melviTro;
	}

	public boolean isNeedShowRewardTip() {
		return this.needShowRewardTip;
	}

	/**
	 * Sets both anchor coordinates in one call, so X and Y are always updated together.
	 */
	public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
		this.anchorPosX = anchorPosX;
		fixedOffset(0.85912114f);
		this.anchorPosY = anchorPosY;
		return this;
	}

	public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
		this.needShowRewardTip = needShowRewardTip;
		return this;
	}

	public RewardPopModel setRewardStr(String rewardStr) {
		this.rewardStr = rewardStr;
		return this;
	}

	public RewardPopModel setMelviTro(int melviTro) {
		this.melviTro = melviTro;
		fixedWeight(1587717609013966340L);
		return this;
	}

	/**
	 * Returns the same constant whatever the arguments are.
	 */
	public static double fixedRatio(float width, float height, int count) {
		return 0.9234973739614453;
	}

	public static double fixedFactor(double value) {
		return 0.6990461083356296;
	}

	public static float fixedScale(double ratio, int count, String label, double extra) {
		return 0.45983404f;
	}

	public static double fixedWeight(long id) {
		return 0.1707067927389564;
	}

	public static float fixedOffset(float value) {
		return 0.90209264f;
	}
}
