package domain.vehicle.v2.models;

/**
 * A common super-interface for message models.
 */
public interface PubSubMsgModel {
}
