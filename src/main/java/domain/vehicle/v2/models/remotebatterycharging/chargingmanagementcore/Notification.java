/*
 * Describes a charging or climating event: its Type, the Value it reached (started, stopped or
 * finished) and optional AdditionalInformation. The three fields are written once in the
 * package-private constructor and only read afterwards. equals compares the enum fields with ==,
 * which is enough because enum constants are singletons. hashCode combines the same three fields
 * through Objects.hashCode, which maps null to 0, so null fields compare and hash consistently.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

import domain.vehicle.v2.models.PubSubMsgModel;

import java.util.Objects;

/**
 * Immutable value object: fields are set only by the package-private constructor and have no
 * setters. Instances come from NotificationBuilder in this package. Any field may be null.
 */
public class Notification implements PubSubMsgModel {

  private AdditionalInformation mAdditionalInformation;
  private Value mValue;
  private Type mType;

  public enum Type {
    CHARGING,
    CLIMATING
  }

  public enum Value {
    STARTED,
    STOPPED,
    FINISHED
  }

  public enum AdditionalInformation {
    ERROR,
    NO_ENERGY_SOURCE_AVAILABLE,
    WAITING_AND_START_AGAIN
  }

  /* package */ Notification(final AdditionalInformation additionalInformation, final Value value,
      final Type type) {
    mAdditionalInformation = additionalInformation;
    mValue = value;
    mType = type;
  }

  public AdditionalInformation getAdditionalInformation() {
    return mAdditionalInformation;
  }

  public Value getValue() {
    return mValue;
  }

  public Type getType() {
    return mType;
  }

  @Override
  public int hashCode() {
    int hash = 5;
    // Example: with all fields null the hash goes 5, then 355, then 25205, then 1789555.
    hash = 71 * hash + Objects.hashCode(this.mAdditionalInformation);
    hash = 71 * hash + Objects.hashCode(this.mValue);
    hash = 71 * hash + Objects.hashCode(this.mType);
    return hash;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Notification other = (Notification) obj;
    if (this.mAdditionalInformation != other.mAdditionalInformation) {
      return false;
    }
    if (this.mValue != other.mValue) {
      return false;
    }
    return this.mType == other.mType;
  }

  @Override
  public String toString() {
    return "Notification{" + "AdditionalInformation=" + mAdditionalInformation + ", Value="
        + mValue + ", Type=" + mType + '}';
  }

}
