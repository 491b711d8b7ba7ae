/*
 * Pins ClimateHelpers' temperature normalization and Serene Seasons sub-season adjustments to
 * fixed expected values.
 */
package com.tordaza.firma_compat.util.climate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sereneseasons.api.season.Season.SubSeason;

public class ClimateHelpersTest {

    @Test
    public void normalizeTFCTemperatureFollowsTanhAboveFloor() {
        // 0.8 may land anywhere within 0.01 of 0.61, but -100 must give -0.7 within 0.0001, so a
        // very low input is expected to stop at -0.7.
        assertEquals(0.61F, ClimateHelpers.normalizeTFCTemperature(0.8F), 0.01F);
        assertEquals(-0.7F, ClimateHelpers.normalizeTFCTemperature(-100F), 0.0001F);
    }

    @Test
    public void getSereneSeasonalAdjustmentCoolsWinterAndShoulders() {
        // A zero tolerance demands exact float results: mid-winter cools most, late autumn less,
        // and mid-summer gets no adjustment.
        assertEquals(-0.8F, ClimateHelpers.getSereneSeasonalAdjustment(SubSeason.MID_WINTER), 0F);
        assertEquals(-0.25F, ClimateHelpers.getSereneSeasonalAdjustment(SubSeason.LATE_AUTUMN), 0F);
        assertEquals(0F, ClimateHelpers.getSereneSeasonalAdjustment(SubSeason.MID_SUMMER), 0F);
    }
}
