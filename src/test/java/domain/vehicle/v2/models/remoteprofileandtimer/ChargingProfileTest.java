/*
 * Checks the remote profile and timer models. A profile from the all-arguments constructor must
 * equal one built through chained setters. Timers are compared with their weekday order taken into
 * account, and next-timer objects are compared by their states. The profile test also wraps each
 * profile in an HvChargingProfiles list to compare the lists.
 */
package domain.vehicle.v2.models.remoteprofileandtimer;

import org.junit.jupiter.api.Test;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ChargingProfileTest {

    private static HvChargingTimer timer(DayOfWeek... days) {
        // Every argument except the weekday list is fixed, so two timers made here differ only in
        // which days they hold and in what order.
        return new HvChargingTimer(Arrays.asList(days), "2026-12-18", "07:30", true, false, true, true, "timer-1");
    }

    @Test
    void profileFromConstructorEqualsProfileFromSetters() {
        // The constructor and the setter chain each get their own timer and time-range objects, so
        // equality has to compare their contents.
        List<HvChargingTimer> timers = Collections.singletonList(timer(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        List<HvPreferredChargingTimeRange> ranges = Collections.singletonList(
                new HvPreferredChargingTimeRange(true, "22:00", "06:00", "range-1"));
        // The positional arguments must line up with the setters in the chain below, or the next
        // assertion fails.
        HvChargingProfile built = new HvChargingProfile(AutoUnlockSetting.ONCE, timers, "Home", "tariff", "52.4,10.7",
                100L, false, true, false, true, true, false, HvMaxChargeCurrent.REDUCED, 20L,
                "Street 1", ranges, ProfileType.LOCATION_BASED, 300L, 80L, "profile-1");
        HvChargingProfile set = new HvChargingProfile()
                .setAutoUnlockAc(AutoUnlockSetting.ONCE)
                .setChargingTimers(Collections.singletonList(timer(DayOfWeek.MONDAY, DayOfWeek.FRIDAY)))
                .setCustomName("Home")
                .setElectricityTariffId("tariff")
                .setGpsPosition("52.4,10.7")
                .setGpsRadius(100L)
                .setIsChargingTimersTemporarilyDisabled(false)
                .setIsExternalServiceUsed(true)
                .setIsOwnCurrentUsed(false)
                .setIsPreferredChargingUsed(true)
                .setIsProfileToBeActivated(true)
                .setIsSmartChargingUsed(false)
                .setMaxChargeCurrent(HvMaxChargeCurrent.REDUCED)
                .setMinSoc(20L)
                .setPostalAddress("Street 1")
                .setChargingTimeRanges(Collections.singletonList(new HvPreferredChargingTimeRange()
                        .setIsActivated(true).setStartTime("22:00").setEndTime("06:00").setProfilePreferredChargingTimeId("range-1")))
                .setProfileType(ProfileType.LOCATION_BASED)
                .setTargetRange(300L)
                .setTargetSoc(80L)
                .setVehicleProfileId("profile-1");
        assertEquals(built, set);
        assertEquals(built.hashCode(), set.hashCode());
        // Two lists that each hold one of the equal profiles must also compare equal.
        assertEquals(new HvChargingProfiles(Collections.singletonList(built)), new HvChargingProfiles(Collections.singletonList(set)));

        // Setting null where the constructor gave false must make the profiles unequal, so null
        // and false are kept apart.
        set.setIsOwnCurrentUsed(null);
        assertNotEquals(built, set);
    }

    @Test
    void timersCompareWeekdaysInOrder() {
        assertEquals(timer(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), timer(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        // The same two days in reverse order must give an unequal timer, so the weekday list is
        // compared in order.
        assertNotEquals(timer(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), timer(DayOfWeek.FRIDAY, DayOfWeek.MONDAY));
    }

    @Test
    void nextTimerComparesItsStates() {
        HvNextChargingTimer next = new HvNextChargingTimer("t1", "start", "finish", SkipTimerState.TIMER_ACTIVE, TargetReachable.REACHABLE);
        HvNextChargingTimer same = new HvNextChargingTimer().setProfileNextChargeTimerId("t1").setEstimatedStartTimeDate("start")
                .setEstimatedFinishTimeDate("finish").setSkipTimerState(SkipTimerState.TIMER_ACTIVE).setTargetReachable(TargetReachable.REACHABLE);
        assertEquals(next, same);
        assertEquals(next.hashCode(), same.hashCode());
        // The setter returns the updated object, which now has CALCULATING instead of REACHABLE
        // and must no longer equal next.
        assertNotEquals(next, same.setTargetReachable(TargetReachable.CALCULATING));
    }
}
