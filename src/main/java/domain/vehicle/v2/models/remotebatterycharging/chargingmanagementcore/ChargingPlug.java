/*
 * Snapshot of one charging plug: its position on the vehicle, the lock states of plug and flap,
 * its connection state, the infrastructure state and the plug type. The constructor is
 * package-private; ChargingPlugBuilder gathers the six values and calls it. There are no setters,
 * so a changed state is made by copying with ChargingPlugBuilder.from, altering one field and
 * building anew. equals and hashCode use all six fields.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

public class ChargingPlug implements PubSubMsgModel {

    private Position mPosition;
    private LockState mPlugLockState;
    private LockState mFlapLockState;
    private ConnectionState mConnectionState;
    private InfrastructureState mInfrastructureState;
    private PlugType mPlugType;


    /**
     * No argument is checked, so any field may be null. equals and hashCode both handle null
     * fields.
     */
    ChargingPlug(Position position,
                 LockState plugLockState,
                 LockState flapLockState,
                 ConnectionState connectionState,
                 InfrastructureState infrastructureState,
                 PlugType plugType) {

        this.mPosition = position;
        this.mPlugLockState = plugLockState;
        this.mFlapLockState = flapLockState;
        this.mConnectionState = connectionState;
        this.mInfrastructureState = infrastructureState;
        this.mPlugType = plugType;
    }

    /**
     * Only this nested enum implements PubSubMsgModel, so a LockState can also be passed on its
     * own where that type is expected.
     */
    public enum LockState implements PubSubMsgModel {
        LOCKED, UNLOCKED, LOCKING, UNLOCKING
    }


    public enum InfrastructureState {
        NOT_AVAILABLE, INITIALIZING, READY, ACTIVE
    }

    public enum ConnectionState {
        DISCONNECTED, CONNECTED
    }

    /**
     * Plug and socket types (German designations): Combined Charging System (CCS) Combo 1 and Type 1 AC,
     * Combined Charging System (CCS) Combo 2 and Type 2 AC, GB/T AC and DC, CHAdeMO,
     * Type 2 AC as well as Type 1 AC
     */
    public enum PlugType {
        /**
         * valueOf and name() use these constants exactly as spelled, e.g. Typ1AC ends in capital
         * AC while Typ2Ac ends in Ac.
         */
        Typ1AC, DcCombo1OrTyp1Ac, Typ2Ac, DcCombo2OrTyp2Ac, GbtAc, GbtDc, Chademo
    }


    /**
     * Identifies the ChargingPlug by its position on the vehicle.
     */
    public enum Position {
        FRONT_LEFT_1,
        FRONT_LEFT_2,
        FRONT_RIGHT_1,
        FRONT_RIGHT_2,
        REAR_LEFT_1,
        REAR_LEFT_2,
        REAR_RIGHT_1,
        REAR_RIGHT_2,
        /**
         * Unlike the other eight positions, FRONT has no side or index.
         */
        FRONT
    }

    /**
     * Named getType although the field and the builder setter say plugType;
     * ChargingPlugBuilder.from calls it under this name.
     */
    public PlugType getType() {
        return mPlugType;
    }

    public Position getPosition() {
        return mPosition;
    }

    public LockState getPlugLockState() {
        return mPlugLockState;
    }

    public LockState getFlapLockState() {
        return mFlapLockState;
    }

    /**
     * Returns the connection state that the builder sets through setPlugConnectionState.
     */
    public ConnectionState getPlugConnectionState() {
        return mConnectionState;
    }

    public InfrastructureState getInfrastructureState() {
        return mInfrastructureState;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and folds in each of the six fields as 19 * hash + fieldHash; null fields
        // add 0.
        int hash = 7;
        hash = 19 * hash + Objects.hashCode(this.mPosition);
        hash = 19 * hash + Objects.hashCode(this.mPlugLockState);
        hash = 19 * hash + Objects.hashCode(this.mFlapLockState);
        hash = 19 * hash + Objects.hashCode(this.mConnectionState);
        hash = 19 * hash + Objects.hashCode(this.mInfrastructureState);
        hash = 19 * hash + Objects.hashCode(this.mPlugType);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ChargingPlug other = (ChargingPlug) obj;
        // All six fields are enums, so != compares constants directly, and a null on one side
        // differs from any set value.
        if (this.mPosition != other.mPosition) {
            return false;
        }
        if (this.mPlugLockState != other.mPlugLockState) {
            return false;
        }
        if (this.mFlapLockState != other.mFlapLockState) {
            return false;
        }
        if (this.mConnectionState != other.mConnectionState) {
            return false;
        }
        if (this.mInfrastructureState != other.mInfrastructureState) {
            return false;
        }
        if (this.mPlugType != other.mPlugType) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ChargingPlug{" + "Position=" + mPosition + ", PlugLockState=" + mPlugLockState + ", FlapLockState=" + mFlapLockState + ", ConnectionState=" + mConnectionState + ", InfrastructureState=" + mInfrastructureState + ", PlugType=" + mPlugType + '}';
    }
}
