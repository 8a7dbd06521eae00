package com.seldelio.model;

/**
 * One sangam bid not yet submitted: the sangam text, its points and the game type.
 */
public class SangamInfo {
    private String sangam;
    private String sangamPoints;
    private String gameType;

    /**
     * There are no setters, so changing a bid means building a new SangamInfo. Points stay text.
     */
    public SangamInfo(String sangam, String sangamPoints, String gameType) {
        this.sangam = sangam;
        this.sangamPoints = sangamPoints;
        this.gameType = gameType;
    }

    public String getSangam() {
        return sangam;
    }

    public String getSangamPoints() {
        return sangamPoints;
    }

    public String getGameType() {
        return gameType;
    }
}
