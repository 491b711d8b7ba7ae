package com.tordaza.firma_compat.util.climate;

import sereneseasons.api.season.Season;

public class ClimateHelpers {

    // Remaps Vanilla Temperature to TFC scale
    public static float normalizeTFCTemperature(float vanillaBiomeTemp) {
        // Smooths the vanilla temperature onto a tanh curve, shifted so the lower bound is -0.7F
        float divisor = 2.5f;
        float scaled = vanillaBiomeTemp / divisor;
        float tanh = (float) Math.tanh(scaled);
        float min = -0.7F;
        // Output stays strictly between -0.7 and 1.3; e.g. vanilla 0.8 gives tanh(0.32) ≈ 0.31, so
        // about 0.61.
        return min + (tanh + 1);
    }

    // Takes SereneSeasons SubSeason Enum and returns a temperature modifier for it
    public static float getSereneSeasonalAdjustment(Season.SubSeason sub) {
        // Only winter, early spring and late autumn cool; every other sub-season adds nothing.
        return switch (sub) {
            case EARLY_WINTER, MID_WINTER, LATE_WINTER -> -0.8F;
            case EARLY_SPRING -> -0.25F;
            case MID_SPRING, LATE_SPRING -> 0.0F;
            case EARLY_SUMMER, MID_SUMMER, LATE_SUMMER -> 0.0F;
            case EARLY_AUTUMN, MID_AUTUMN -> 0.0F;
            case LATE_AUTUMN -> -0.25F;
            default -> 0.0F;
        };
    }
}
