/*
 * Pairs a numeric charge rate with its UnitSpeed unit. Both values are set once in the
 * constructor, and with no setters they stay as constructed.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.remotebatterycharging.common.UnitSpeed;

public class ChargeRate {

    private double value;
    private UnitSpeed unitSpeed;

    public ChargeRate(double value, UnitSpeed unitSpeed) {
        this.value = value;
        this.unitSpeed = unitSpeed;
    }

    public double getValue() {
        return value;
    }

    public UnitSpeed getUnitSpeed() {
        return unitSpeed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChargeRate that = (ChargeRate) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the bit-based hash below.
        if (Double.compare(that.value, value) != 0) return false;
        return unitSpeed == that.unitSpeed;

    }

    @Override
    public int hashCode() {
        long temp;
        temp = Double.doubleToLongBits(value);
        // Folds the 64-bit pattern of value into an int by XOR-ing its high and low halves. For
        // example, 1.0 has bits 0x3FF0000000000000, which gives 0x3FF00000.
        int result = (int) (temp ^ (temp >>> 32));
        result = 31 * result + (unitSpeed != null ? unitSpeed.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChargeRate{" +
                "value=" + value +
                ", unitSpeed=" + unitSpeed +
                '}';
    }
}
