// Stand-in for Serene Seasons' Season.
package sereneseasons.api.season;

public enum Season {
    /**
     * Empty, unlike Serene Seasons' four seasons.
     */
    ;

    public enum SubSeason {
        EARLY_SPRING, MID_SPRING, LATE_SPRING, EARLY_SUMMER, MID_SUMMER, LATE_SUMMER,
        EARLY_AUTUMN, MID_AUTUMN, LATE_AUTUMN, EARLY_WINTER, MID_WINTER, LATE_WINTER
    }
}
