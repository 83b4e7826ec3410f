/*
 * Fluent builder for ChargingPlug. aChargingPlug starts with every field null, each setter stores
 * one value and returns the builder, and build passes the six values to the package-private
 * ChargingPlug constructor. from copies every field of an existing plug into a fresh builder, so
 * one field can be changed before building.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

public final class ChargingPlugBuilder {
    private ChargingPlug.Position position;
    private ChargingPlug.LockState plugLockState;
    private ChargingPlug.LockState flapLockState;
    private ChargingPlug.ConnectionState plugConnectionState;
    private ChargingPlug.InfrastructureState infrastructureState;
    private ChargingPlug.PlugType plugType;

    /**
     * Private, so builders come only from aChargingPlug or from.
     */
    private ChargingPlugBuilder() {
    }

    public static ChargingPlugBuilder aChargingPlug() {
        return new ChargingPlugBuilder();
    }

    public ChargingPlugBuilder setPosition(ChargingPlug.Position position) {
        this.position = position;
        return this;
    }

    public ChargingPlugBuilder setPlugLockState(ChargingPlug.LockState plugLockState) {
        this.plugLockState = plugLockState;
        return this;
    }

    public ChargingPlugBuilder setFlapLockState(ChargingPlug.LockState flapLockState) {
        this.flapLockState = flapLockState;
        return this;
    }

    public ChargingPlugBuilder setPlugConnectionState(ChargingPlug.ConnectionState plugConnectionState) {
        this.plugConnectionState = plugConnectionState;
        return this;
    }

    public ChargingPlugBuilder setInfrastructureState(ChargingPlug.InfrastructureState infrastructureState) {
        this.infrastructureState = infrastructureState;
        return this;
    }

    public ChargingPlugBuilder setPlugType(ChargingPlug.PlugType plugType) {
        this.plugType = plugType;
        return this;
    }

    /**
     * Unset fields are passed as null. build can be called more than once, and each call makes a
     * new ChargingPlug from the current values.
     */
    public ChargingPlug build() {
        return new ChargingPlug(position, plugLockState, flapLockState, plugConnectionState, infrastructureState, plugType);
    }

    /**
     * Copies each getter's value. For example,
     * from(plug).setFlapLockState(ChargingPlug.LockState.LOCKED).build() gives a plug equal to the
     * original except for its flap lock state. A null input throws NullPointerException at the
     * first getter call.
     */
    public static ChargingPlugBuilder from(ChargingPlug input) {
        return ChargingPlugBuilder.aChargingPlug().setPosition(input.getPosition())
                .setPlugLockState(input.getPlugLockState())
                .setFlapLockState(input.getFlapLockState())
                .setPlugConnectionState(input.getPlugConnectionState())
                .setInfrastructureState(input.getInfrastructureState())
                .setPlugType(input.getType());
    }
}
