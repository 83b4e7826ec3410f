/*
 * Gathers the three values for Notification's constructor and, when build is called, passes them
 * in the order additional information, value, type; unset values are passed as null.
 */
package domain.vehicle.v2.models.remotebatterycharging.chargingmanagementcore;

public final class NotificationBuilder {

  private Notification.AdditionalInformation additionalInformation;
  private Notification.Value value;
  private Notification.Type type;

  private NotificationBuilder() {
  }

  public static NotificationBuilder aNotification() {
    return new NotificationBuilder();
  }

  public NotificationBuilder setAdditionalInformation(
      final Notification.AdditionalInformation additionalInformation) {
    this.additionalInformation = additionalInformation;
    return this;
  }

  public NotificationBuilder setValue(final Notification.Value value) {
    this.value = value;
    return this;
  }

  public NotificationBuilder setType(final Notification.Type type) {
    this.type = type;
    return this;
  }

  public Notification build() {
    return new Notification(additionalInformation, value, type);
  }

  /**
   * Copies all three values from an existing notification. The setter order here does not matter
   * because each setter only stores a field, and a null argument throws NullPointerException.
   */
  public static NotificationBuilder from(final Notification notification) {
    return aNotification()
        .setAdditionalInformation(notification.getAdditionalInformation())
        .setType(notification.getType())
        .setValue(notification.getValue());
  }

}
