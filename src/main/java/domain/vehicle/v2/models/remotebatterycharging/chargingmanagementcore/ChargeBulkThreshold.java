/*
 * Wraps one double. equals uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
 * matches hashCode, which is built from the same bits.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

/**
 * No setters exist and the field is private, so an instance keeps its constructor value.
 */
public class ChargeBulkThreshold {

    private double value;

    public ChargeBulkThreshold(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChargeBulkThreshold that = (ChargeBulkThreshold) o;

        return Double.compare(that.value, value) == 0;
    }

    @Override
    public int hashCode() {
        long temp = Double.doubleToLongBits(value);
        // Folds the 64 bits into an int by XORing the high half into the low half, the same scheme
        // as Double.hashCode.
        return (int) (temp ^ (temp >>> 32));
    }

    @Override
    public String toString() {
        return "ChargeBulkThreshold{" +
                "value=" + value +
                '}';
    }
}
