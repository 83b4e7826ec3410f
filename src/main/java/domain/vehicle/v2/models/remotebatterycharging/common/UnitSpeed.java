/*
 * Lists the four speed units: kilometres or miles, per minute or per hour.
 */
package domain.vehicle.v2.models.remotebatterycharging.common;

public enum UnitSpeed {
  KM_PER_MIN,
  KM_PER_HOUR,
  MILES_PER_MIN,
  MILES_PER_HOUR
}
