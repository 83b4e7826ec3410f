/*
 * Holds a single double. equals goes through Double.compare, so NaN matches NaN and 0.0 does not
 * match -0.0. hashCode follows the same bit pattern, so equal objects hash alike.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

/**
 * No setters exist and the field is private, so an instance keeps its constructor value.
 */
public class ChargeEnergy {

    private double value;

    public ChargeEnergy(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChargeEnergy that = (ChargeEnergy) o;

        return Double.compare(that.value, value) == 0;
    }

    @Override
    public int hashCode() {
        long temp = Double.doubleToLongBits(value);
        // XOR moves the upper 32 bits onto the lower 32 before the cast drops the upper half.
        return (int) (temp ^ (temp >>> 32));
    }

    @Override
    public String toString() {
        return "ChargeEnergy{" +
                "value=" + value +
                '}';
    }
}
