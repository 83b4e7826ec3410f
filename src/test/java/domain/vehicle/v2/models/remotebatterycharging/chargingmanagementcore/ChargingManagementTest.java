/*
 * Checks that the charging-management models keep and copy their values through their builders.
 * For plugs, process information, immediate actions, charging options and notifications, each test
 * fills an object and reads back or copies it with from(). It then expects the copy to be equal
 * and to have the same hash code or text. Changing a single field, either on the copy or through a
 * builder, must then break equality.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.remotebatterycharging.common.UnitSpeed;
import org.junit.jupiter.api.Test;

import java.time.Duration;

import static org.junit.jupiter.api.Assertions.*;

class ChargingManagementTest {

    @Test
    void chargingPlugBuilderCarriesAllValuesAndCopies() {
        // Each of the six builder setters gets a value distinct from the others, so a getter that
        // returned the wrong field would fail its assertion.
        ChargingPlug plug = ChargingPlugBuilder.aChargingPlug()
                .setPosition(ChargingPlug.Position.FRONT)
                .setPlugLockState(ChargingPlug.LockState.LOCKED)
                .setFlapLockState(ChargingPlug.LockState.UNLOCKING)
                .setPlugConnectionState(ChargingPlug.ConnectionState.CONNECTED)
                .setInfrastructureState(ChargingPlug.InfrastructureState.ACTIVE)
                .setPlugType(ChargingPlug.PlugType.Chademo)
                .build();
        assertEquals(ChargingPlug.Position.FRONT, plug.getPosition());
        assertEquals(ChargingPlug.LockState.LOCKED, plug.getPlugLockState());
        assertEquals(ChargingPlug.LockState.UNLOCKING, plug.getFlapLockState());
        assertEquals(ChargingPlug.ConnectionState.CONNECTED, plug.getPlugConnectionState());
        assertEquals(ChargingPlug.InfrastructureState.ACTIVE, plug.getInfrastructureState());
        // The value is set through setPlugType but read back through getType.
        assertEquals(ChargingPlug.PlugType.Chademo, plug.getType());

        // from() prefills a builder from an existing plug, so building it unchanged must give an
        // equal object.
        assertEquals(plug, ChargingPlugBuilder.from(plug).build());
        ChargingPlug unlocked = ChargingPlugBuilder.from(plug).setPlugLockState(ChargingPlug.LockState.UNLOCKED).build();
        assertNotEquals(plug, unlocked);
        // Setting the lock back to LOCKED on a copy of the unlocked plug must give the original
        // again, so the lock state is the only difference.
        assertEquals(plug, ChargingPlugBuilder.from(unlocked).setPlugLockState(ChargingPlug.LockState.LOCKED).build());
    }

    @Test
    void chargingProcessInformationRoundTripsAllFourteenFields() {
        // Fourteen setters are used with distinct values, from a threshold of 80 to a
        // complete-charge time of 70 minutes, so the copy below covers each one.
        ChargingProcessInformation info = ChargingProcessInformationBuilder.aChargingProcessInformation()
                .setChargeBulkThreshold(new ChargeBulkThreshold(80))
                .setChargeEnergy(new ChargeEnergy(12.5))
                .setChargeMode(ChargingProcessInformation.ChargeMode.IMMEDIATELY_PROFILE)
                .setChargePower(new ChargePower(11))
                .setChargeRate(new ChargeRate(30, UnitSpeed.KM_PER_HOUR))
                .setChargeTargetTime(Duration.ofHours(2))
                .setChargeTargetTimeOffset(Duration.ofMinutes(5))
                .setChargeType(ChargingProcessInformation.ChargeType.DC)
                .setChargingScenario(ChargingProcessInformation.ChargingScenario.OPTIMISED_CHARGING_ACTIVE)
                .setCurrentChargeState(ChargingProcessInformation.CurrentChargeState.CHARGING_HV_BATTERY)
                .setCurrentSoc(42L)
                .setProfileChargeReason(ChargingProcessInformation.ProfileChargeReason.LOW_COST)
                .setRemainingChargeTimeBulk(Duration.ofMinutes(40))
                .setRemainingChargeTimeComplete(Duration.ofMinutes(70))
                .build();
        // The copy must match in equals, hashCode and toString, which shows that from() carries
        // every value the printed form includes.
        ChargingProcessInformation copy = ChargingProcessInformationBuilder.from(info).build();
        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        assertEquals(info.toString(), copy.toString());

        // A change of one minute, from 70 to 71, in a single Duration field is enough to make the
        // objects unequal.
        copy.setRemainingChargeTimeComplete(Duration.ofMinutes(71));
        assertNotEquals(info, copy);
        // Restoring 70 minutes first means the next inequality can come only from the energy
        // change from 12.5 to 12.6.
        copy.setRemainingChargeTimeComplete(Duration.ofMinutes(70));
        copy.setChargeEnergy(new ChargeEnergy(12.6));
        assertNotEquals(info, copy);
    }

    @Test
    void immediateActionsKeepClimatingAndRestrictionApart() {
        // The climating and charging-restriction values are set next to the start and stop
        // charging value, and the getters below read each one separately.
        ImmediateActions actions = ImmediateActionsBuilder.anImmediateActions()
                .setImmediateActionRangeKm(100L)
                .setImmediateActionSoc(80L)
                .setImmediateActionTime(Duration.ofMinutes(30))
                .setStartStopCharging(ImmediateActions.StartStopCharging.START_IMMEDIATE_ACTION_SOC)
                .setStartStopClimating(ImmediateActions.StartStopClimating.START_CLIMATING)
                .setRestrictionReasonForStartStopCharging(ImmediateActions.RestrictionReasonForStartStopCharging.NO_ENERGY_SOURCE_AVAILABLE)
                .build();
        assertEquals(ImmediateActions.StartStopClimating.START_CLIMATING, actions.getStartStopClimating());
        // The reason set through setRestrictionReasonForStartStopCharging is read back through
        // getRestrictionReason.
        assertEquals(ImmediateActions.RestrictionReasonForStartStopCharging.NO_ENERGY_SOURCE_AVAILABLE, actions.getRestrictionReason());

        ImmediateActions copy = ImmediateActionsBuilder.from(actions).build();
        assertEquals(actions, copy);
        assertEquals(actions.toString(), copy.toString());
        // A SOC of 81 instead of 80 is the only change, and it must break equality.
        assertNotEquals(actions, ImmediateActionsBuilder.from(actions).setImmediateActionSoc(81L).build());
    }

    @Test
    void immediateChargingOptionsRoundTripAndCompareTargetRange() {
        // The target range is wrapped in RangeUnit, so comparing 250 with 251 shows equality
        // reaches the wrapped value.
        ImmediateChargingOptions options = ImmediateChargingOptionsBuilder.anImmediateChargingOptions()
                .setAutoUnlockAc(ImmediateChargingOptions.AutoUnlockSetting.ONCE)
                .setChargeModeSelection(ImmediateChargingOptions.ChargeMode.TIMER_CHARGING)
                .setMaxChargeCurrentAc(ImmediateChargingOptions.MaxChargeSetting.REDUCED)
                .setTargetRangeKm(new RangeUnit(250))
                .setTargetSoc(90L)
                .build();
        ImmediateChargingOptions copy = ImmediateChargingOptionsBuilder.from(options).build();
        assertEquals(options, copy);
        assertEquals(options.hashCode(), copy.hashCode());

        ImmediateChargingOptions otherRange = ImmediateChargingOptionsBuilder.from(options).setTargetRangeKm(new RangeUnit(251)).build();
        assertNotEquals(options, otherRange);
    }

    @Test
    void notificationBuilderCarriesAndCopiesItsValues() {
        // Each of the three enum fields gets one value, and the getters below read each back.
        Notification notification = NotificationBuilder.aNotification()
                .setAdditionalInformation(Notification.AdditionalInformation.WAITING_AND_START_AGAIN)
                .setValue(Notification.Value.STOPPED)
                .setType(Notification.Type.CLIMATING)
                .build();
        assertEquals(Notification.AdditionalInformation.WAITING_AND_START_AGAIN, notification.getAdditionalInformation());
        assertEquals(Notification.Value.STOPPED, notification.getValue());
        assertEquals(Notification.Type.CLIMATING, notification.getType());

        Notification copy = NotificationBuilder.from(notification).build();
        assertEquals(notification, copy);
        assertEquals(notification.hashCode(), copy.hashCode());
        // Changing only the value from STOPPED to FINISHED must give an unequal notification.
        assertNotEquals(notification, NotificationBuilder.from(notification).setValue(Notification.Value.FINISHED).build());
    }
}
